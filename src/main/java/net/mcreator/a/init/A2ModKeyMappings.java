/*
 * Defines two client key mappings bound to K and Delete in the misc category and registers them on
 * the mod bus. Each mapping overrides m_7249_ to catch the change from not pressed to pressed. On
 * that change it sends its message with (0, 0) to the server and runs the message's pressAction
 * locally. A Forge-bus tick listener calls m_90859_ on both mappings whenever
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.a.init;

import net.mcreator.a.A2Mod;
import net.mcreator.a.network.DeleteMessage;
import net.mcreator.a.network.KMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class A2ModKeyMappings {
	public static final KeyMapping K = new KeyMapping("key.a2.k", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the previous state so that repeated calls with true fire only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: the calls false, true, true, false, true fire on the second and fifth call
			// only.
			if (isDownOld != isDown && isDown) {
				A2Mod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
				KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DELETE = new KeyMapping("key.a2.delete", GLFW.GLFW_KEY_DELETE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				A2Mod.PACKET_HANDLER.sendToServer(new DeleteMessage(0, 0));
				DeleteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(K);
		event.register(DELETE);
	}

	/**
	 * On the Forge bus, not the mod bus, because ClientTickEvent is posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				K.m_90859_();
				DELETE.m_90859_();
			}
		}
	}
}
