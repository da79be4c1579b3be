// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.awt.Graphics2D;
public class PoseStack {
	private final Graphics2D graphics;
	public PoseStack(Graphics2D graphics) { this.graphics = graphics; }
	public void m_252880_(float x, float y, float z) { graphics.translate(x, y); }
}
