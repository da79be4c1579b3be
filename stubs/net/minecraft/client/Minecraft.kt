// Minecraft stand-in.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
open class KeyMapping(name: String, key: Int, category: String) {
	open fun m_7249_(isDown: Boolean) {}
	fun m_90859_() = false
}
object Minecraft {
	@JvmField var f_91074_: net.minecraft.world.entity.player.Player? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	@JvmField var server: net.minecraft.server.MinecraftServer? = null
	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_ = screen
		// Fixed at 427 by 240; Minecraft passes the window's scaled size.
		screen?.m_6575_(this, 427, 240)
	}
	fun m_91398_() = server!!.tick()
	@JvmStatic fun m_91087_() = this
}
