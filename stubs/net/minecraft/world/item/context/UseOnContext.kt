// Minecraft stand-in.
package net.minecraft.world.item.context
class UseOnContext(val player: net.minecraft.world.entity.player.Player, val pos: net.minecraft.core.BlockPos, val face: net.minecraft.core.Direction) {
	fun m_8083_() = pos
	fun m_43719_() = face
	fun m_43725_() = player.level
}
