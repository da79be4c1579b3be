// Minecraft stand-in. It paints into an image; textures are read from the classpath.
package net.minecraft.client.gui;
import java.awt.*;
public class GuiGraphics {
	public Graphics2D graphics;
	public GuiGraphics(java.awt.image.BufferedImage image) { graphics = image.createGraphics(); }
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
	}
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			graphics.drawImage(javax.imageio.ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())), x, y, width, height, null);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), x, y + 8);
		return x;
	}
}
