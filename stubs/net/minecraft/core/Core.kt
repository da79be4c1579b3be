// Minecraft stand-in.
package net.minecraft.core
/**
 * Only two of Minecraft's six directions.
 */
enum class Direction(val x: Int, val y: Int, val z: Int) { DOWN(0, -1, 0), UP(0, 1, 0) }
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_121945_(side: Direction) = BlockPos(x + side.x, y + side.y, z + side.z)
}
