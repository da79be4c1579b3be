// Minecraft stand-in.
package net.minecraft.world.level
import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.BlockState
enum class GameType { SURVIVAL, CREATIVE, SPECTATOR }
open class Level(val dimension: ResourceKey<Level>, @JvmField val f_46443_: Boolean) {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<net.minecraft.world.entity.Entity>()
	fun m_46472_() = dimension
	fun m_46859_(pos: BlockPos) = pos !in blocks
	/**
	 * Ignores flags, so no neighbor updates or client sync happen, unlike Minecraft.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	fun m_46597_(pos: BlockPos, state: BlockState) = m_7731_(pos, state, 3)
	fun m_7967_(entity: net.minecraft.world.entity.Entity) = entities.add(entity)
	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation("overworld"))
	}
}
