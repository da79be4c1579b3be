// Minecraft stand-in.
package net.minecraft.server
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.*
import net.minecraft.world.level.Level
class MinecraftServer {
	val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	@JvmField val players = ArrayList<ServerPlayer>()
	/**
	 * Creates missing levels, where Minecraft returns null instead.
	 */
	fun m_129880_(key: ResourceKey<Level>) = levels.getOrPut(key) { ServerLevel(this, key) }
	fun tick() = levels.values.toList().forEach { it.tick() }
}
