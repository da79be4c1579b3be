// Minecraft stand-in.
package net.minecraft.client.gui.components;
public class Checkbox extends Button {
	boolean selected;
	public Checkbox(int x, int y, int width, int height, net.minecraft.network.chat.Component message, boolean selected) {
		super(message, checkbox -> ((Checkbox) checkbox).selected ^= true);
		new Builder(this).m_252987_(x, y, width, height);
		this.selected = selected;
	}
	public boolean m_93840_() { return selected; }
}
