// Minecraft stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T>(val location: ResourceLocation) {
	fun m_135782_() = location
	companion object {
		val values = HashMap<ResourceLocation, ResourceKey<*>>()
		/**
		 * Ignores the registry, so equal locations share one key, unlike Minecraft.
		 */
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<T>, location: ResourceLocation) = m_135788_<T>(location)
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = values.getOrPut(location) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
