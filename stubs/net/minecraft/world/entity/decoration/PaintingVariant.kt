// Minecraft stand-in.
package net.minecraft.world.entity.decoration
class PaintingVariant(val width: Int, val height: Int) {
	fun m_218908_() = width
	fun m_218909_() = height
}
