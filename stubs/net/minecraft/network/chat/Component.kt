// Minecraft stand-in.
package net.minecraft.network.chat
class Component(val text: String, val translatable: Boolean) {
	fun getString() = if (translatable) LANG.getOrDefault(text, text) else text
	override fun toString() = getString()
	companion object {
		@JvmField val LANG = HashMap<String, String>()
		@JvmStatic fun m_237115_(key: String) = Component(key, true)
		@JvmStatic fun m_237113_(text: String) = Component(text, false)
	}
}
