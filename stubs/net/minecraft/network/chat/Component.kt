// Minecraft stand-in.
package net.minecraft.network.chat
class Component(val text: String) {
	fun getString() = text
	override fun toString() = text
	companion object {
		@JvmField val LANG = HashMap<String, String>()
		@JvmStatic fun m_237115_(key: String) = Component(LANG[key] ?: key)
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
