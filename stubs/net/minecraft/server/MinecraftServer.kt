// Minecraft stand-in. The integrated server: a dimension other than the overworld is there when its data file is.
package net.minecraft.server
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.*
import net.minecraft.world.level.Level
class MinecraftServer {
	val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	@JvmField val players = ArrayList<ServerPlayer>()
	fun m_129880_(key: ResourceKey<Level>): ServerLevel? {
		if (key !== Level.f_46428_ && javaClass.getResource("/data/${key.location.namespace}/dimension/${key.location.path}.json") == null)
			return null
		return levels.getOrPut(key) { ServerLevel(this, key) }
	}
	fun tick() = levels.values.toList().forEach { it.tick() }
}
