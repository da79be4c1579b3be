// Minecraft stand-in.
package net.minecraft.world.entity.decoration
class PaintingVariant(val width: Int, height: Int) {
	fun m_218908_() = width
}
