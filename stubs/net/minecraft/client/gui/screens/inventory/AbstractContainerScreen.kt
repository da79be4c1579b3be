// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.Button
abstract class AbstractContainerScreen<T>(val menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) {
	val renderables = ArrayList<Button>()
	@JvmField protected var f_96541_: net.minecraft.client.Minecraft? = null
	@JvmField protected var f_96547_: Any? = null
	var width = 0
	var height = 0
	@JvmField protected var f_97726_ = 0
	@JvmField protected var f_97727_ = 0
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	fun m_6575_(minecraft: net.minecraft.client.Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		this.width = width
		this.height = height
		m_7856_()
	}
	protected open fun m_7856_() {
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
	}
	protected fun <B : Button> m_142416_(widget: B) = widget.also { renderables += it }
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY)
		renderables.forEach { it.m_88315_(guiGraphics, mouseX, mouseY, partialTick) }
		guiGraphics.graphics.translate(f_97735_, f_97736_)
		m_280003_(guiGraphics, mouseX, mouseY)
		guiGraphics.graphics.translate(-f_97735_, -f_97736_)
	}
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected abstract fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int)
	protected open fun m_280072_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	open fun m_280273_(guiGraphics: GuiGraphics) {}
	/**
	 * False for every key here; Minecraft's screen closes on Escape.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_181908_() {}
	open fun m_7379_() {}
}
