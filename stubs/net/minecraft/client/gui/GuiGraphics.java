// Minecraft stand-in: paints into an image; textures are read from the classpath.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	private final Graphics2D graphics;
	public GuiGraphics(BufferedImage image) {
		graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
		graphics.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9));
	}
	public PoseStack m_280168_() { return new PoseStack(graphics); }
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
	}
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image;
		try { image = ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())); } catch (IOException e) { throw new UncheckedIOException(e); }
		graphics.drawImage(image, x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), x, y + 8);
		return x + graphics.getFontMetrics().stringWidth(text.getString());
	}
}
