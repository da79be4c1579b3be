// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	Component message;
	OnPress onPress;
	int x, y, width, height;
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public Component m_6035_() { return message; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280509_(x, y, x + width, y + height, 0xFF6F6F6F);
		guiGraphics.m_280614_(null, message, x + 4, y + 6, 0xFFFFFFFF, false);
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
