/*
 * Network message like DeleteMessage, except that a type of 0 opens the GM1 menu. It also holds
 * openMenu, which both messages use: for a ServerPlayer it opens a menu with the given title,
 * built by the given factory, at the player's current block position.
 */
package net.mcreator.a.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.a.A2Mod;
import net.mcreator.a.world.inventory.GM1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KMessage(int type, int pressedms) {
	public KMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			openMenu(entity, "GM1", GM1Menu::new);
	}

	/**
	 * Any other Player, including null, is ignored.
	 */
	static void openMenu(Player entity, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player) {
			// Read once, so the menu keeps this position if the player moves.
			BlockPos pos = player.m_20183_();
			// openScreen sends pos to the client as the menu's extra data, while the server-side
			// menu gets it from the buffer built in m_7208_, so both sides read the same BlockPos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh unpooled buffer holding only the position that
					// GM1Menu's constructor reads.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		A2Mod.addNetworkMessage(KMessage.class, KMessage::buffer, KMessage::new, KMessage::handler);
	}
}
