// Minecraft stand-in. The client, with the integrated server beside it.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public net.minecraft.server.MinecraftServer server;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen) {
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
	public void m_91398_() throws Exception {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		server.tick();
	}
}
