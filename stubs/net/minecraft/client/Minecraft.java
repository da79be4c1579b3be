// Minecraft stand-in: the client, with the integrated server beside it.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
	// The player presses (isDown) or lets go of a key: an open screen takes a press, else the key mappings do.
	public void key(int key, boolean isDown) {
		if (f_91080_ == null || !isDown)
			KeyMapping.set(key, isDown);
		else
			f_91080_.m_7933_(key, 0, 0);
	}
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		server.tick();
	}
}
