// Minecraft stand-in.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.Component
open class Button(val message: Component, val onPress: OnPress) {
	var bounds = IntArray(4)
	fun m_252987_(x: Int, y: Int, width: Int, height: Int) = apply { bounds = intArrayOf(x, y, x + width, y + height) }
	fun m_253136_() = this
	fun m_5691_() = onPress.m_93750_(this)
	fun m_88315_(guiGraphics: net.minecraft.client.gui.GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		// A flat grey box here, not Minecraft's textured button.
		guiGraphics.m_280509_(bounds[0], bounds[1], bounds[2], bounds[3], 0xFF6F6F6F.toInt())
		guiGraphics.m_280614_(null, message, bounds[0] + 4, bounds[1] + 6, -1, false)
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
