// Minecraft stand-in. Keys are interned: the same key is the same object.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
data class ResourceKey<T>(val registry: ResourceLocation?, val location: ResourceLocation) {
	fun m_135782_() = location
	companion object {
		val values = HashMap<Any, ResourceKey<*>>()
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<T>?, location: ResourceLocation) = values.getOrPut(ResourceKey<T>(registry?.location, location)) { ResourceKey<T>(registry?.location, location) } as ResourceKey<T>
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = m_135785_<T>(null, location)
	}
}
