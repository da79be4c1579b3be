// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Checkbox extends Button {
	private boolean selected;
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(message, checkbox -> ((Checkbox) checkbox).selected ^= true);
		new Builder(this).m_252987_(x, y, width, height);
		this.selected = selected;
	}
	public boolean m_93840_() { return selected; }
}
