// Minecraft stand-in.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.Component
open class Button(val message: Component, val onPress: OnPress) {
	var x = 0
	var y = 0
	var width = 0
	var height = 0
	fun m_252987_(x: Int, y: Int, width: Int, height: Int) = apply {
		this.x = x
		this.y = y
		this.width = width
		this.height = height
	}
	fun m_253136_() = this
	fun m_5691_() = onPress.m_93750_(this)
	fun m_88315_(guiGraphics: net.minecraft.client.gui.GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		guiGraphics.m_280509_(x, y, x + width, y + height, 0xFF6F6F6F.toInt())
		guiGraphics.m_280614_(null, message, x + 4, y + 6, -1, false)
	}
	fun interface OnPress {
		fun m_93750_(button: Button)
	}
	companion object {
		@JvmStatic fun m_253074_(message: Component, onPress: OnPress) = Button(message, onPress)
	}
}
class Checkbox(x: Int, y: Int, width: Int, height: Int, message: Component, var selected: Boolean) : Button(message, { (it as Checkbox).selected = !it.selected }) {
	init { m_252987_(x, y, width, height) }
	fun m_93840_() = selected
}
