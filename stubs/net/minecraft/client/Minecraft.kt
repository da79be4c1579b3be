// Minecraft stand-in. The client, with the integrated server beside it: a key press reaches an open screen,
// else the key mappings registered for that key; a release always reaches the mappings.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
open class KeyMapping(name: String, val key: Int, category: String) {
	var clickCount = 0
	open fun m_7249_(isDown: Boolean) {}
	fun m_90859_() = clickCount > 0 && clickCount-- > 0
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
	fun key(key: Int, isDown: Boolean) {
		if (f_91080_ != null && isDown)
			f_91080_!!.m_7933_(key, 0, 0)
		else for (mapping in KeyMapping.ALL.filter { it.key == key }) {
			mapping.m_7249_(isDown)
			if (isDown)
				mapping.clickCount++
		}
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
