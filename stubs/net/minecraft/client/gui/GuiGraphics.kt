// Minecraft stand-in.
package net.minecraft.client.gui
import java.awt.Color
class GuiGraphics(image: java.awt.image.BufferedImage) {
	@JvmField val graphics = image.createGraphics()
	fun m_280509_(x1: Int, y1: Int, x2: Int, y2: Int, color: Int) {
		graphics.color = Color(color, true)
		graphics.fillRect(x1, y1, x2 - x1, y2 - y1)
	}
	fun m_280163_(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		graphics.drawImage(javax.imageio.ImageIO.read(javaClass.getResource("/assets/${texture.namespace}/${texture.path}")), x, y, width, height, null)
	}
	fun m_280614_(font: Any?, text: net.minecraft.network.chat.Component, x: Int, y: Int, color: Int, dropShadow: Boolean): Int {
		graphics.color = Color(color, true)
		graphics.drawString(text.getString(), x, y + 8)
		// Returns the start x; Minecraft returns the x past the text.
		return x
	}
}
