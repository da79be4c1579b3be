// Minecraft stand-in. The client, with the integrated server beside it.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
open class KeyMapping(name: String, key: Int, category: String) {
	open fun m_7249_(isDown: Boolean) {}
	fun m_90859_() = false
	companion object {
		@JvmField val ALL = ArrayList<KeyMapping>()
	}
}
class Minecraft {
	@JvmField var f_91074_: net.minecraft.client.player.LocalPlayer? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	@JvmField var server: net.minecraft.server.MinecraftServer? = null
	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_ = screen
		screen?.m_6575_(this, 427, 240)
	}
	fun m_91398_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.TickEvent.ClientTickEvent())
		server!!.tick()
	}
	companion object {
		val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
