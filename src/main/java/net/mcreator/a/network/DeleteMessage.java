/*
 * Network message with two ints, type and pressedms, registered on the A2Mod channel at common
 * setup; on receipt a type of 0 opens the HMMMM menu for the sending player through
 * KMessage.openMenu. buffer writes the fields in the order the buffer constructor reads them.
 */
package net.mcreator.a.network;

import java.util.function.Supplier;

import net.mcreator.a.A2Mod;
import net.mcreator.a.world.inventory.HMMMMMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DeleteMessage(int type, int pressedms) {
	public DeleteMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DeleteMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeleteMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread; a null getSender makes openMenu do nothing, as
		// null is no ServerPlayer.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			KMessage.openMenu(entity, "HMMMM", HMMMMMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		A2Mod.addNetworkMessage(DeleteMessage.class, DeleteMessage::buffer, DeleteMessage::new, DeleteMessage::handler);
	}
}
