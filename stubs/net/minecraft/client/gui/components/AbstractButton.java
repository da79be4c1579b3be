// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractButton {
	private final int x, y, width, height;
	private final Component message;
	public AbstractButton(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	public abstract void m_5691_();
	public Component m_6035_() { return message; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280509_(x, y, x + width, y + height, 0xFF6F6F6F);
		guiGraphics.m_280614_(null, message, x + 4, y + (height - 8) / 2, 0xFFFFFFFF, false);
	}
}
