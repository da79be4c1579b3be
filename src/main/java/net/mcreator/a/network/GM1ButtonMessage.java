/*
 * Network message carrying a button id and an x, y, z position, registered on the A2Mod channel at
 * common setup. The handler queues the action for the receiving side's main thread and marks the
 * packet handled. The action runs one procedure for the sender, chosen by the id.
 */
package net.mcreator.a.network;

import java.util.function.Supplier;

import net.mcreator.a.A2Mod;
import net.mcreator.a.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GM1ButtonMessage(int buttonID, int x, int y, int z) {
	public GM1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Four ints, 16 bytes, in the same order the buffer constructor reads them.
	 */
	public static void buffer(GM1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GM1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs GM2Procedure, 1 runs GM3Procedure and 2 runs GM4Procedure; any other id does
		// nothing.
		if (buttonID == 0)
			GM2Procedure.execute(entity);
		if (buttonID == 1)
			GM3Procedure.execute(entity);
		if (buttonID == 2)
			GM4Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		A2Mod.addNetworkMessage(GM1ButtonMessage.class, GM1ButtonMessage::buffer, GM1ButtonMessage::new, GM1ButtonMessage::handler);
	}
}
