// Minecraft stand-in.
package net.minecraft.server.level
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level
class ServerLevel(val server: MinecraftServer, dimension: net.minecraft.resources.ResourceKey<Level>) : Level(dimension, false) {
	fun m_7654_() = server
	fun tick() {
		for (entity in entities.toList()) {
			entity.m_8119_()
			val state = blocks[entity.m_20183_()]
			if (state != null && entity.level === this)
				state.block.m_7892_(state, this, entity.m_20183_(), entity)
		}
	}
}
class ServerPlayer(level: ServerLevel, name: String) : net.minecraft.world.entity.player.Player(level, name) {
	@JvmField var gameType = net.minecraft.world.level.GameType.SURVIVAL
	@JvmField val messages = ArrayList<net.minecraft.network.chat.Component>()
	/**
	 * Joins the level and the server's player list on construction, which Minecraft's constructor
	 * does not.
	 */
	init {
		level.m_7967_(this)
		level.server.players += this
	}
	/**
	 * True even when unchanged, where Minecraft returns false.
	 */
	fun m_143403_(gameType: net.minecraft.world.level.GameType) = true.also { this.gameType = gameType }
	fun m_213846_(message: net.minecraft.network.chat.Component) = messages.add(message)
}
