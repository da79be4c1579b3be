// Minecraft stand-in.
package net.minecraft.world.phys
abstract class HitResult
class EntityHitResult(val entity: net.minecraft.world.entity.Entity) : HitResult() {
	fun m_82443_() = entity
}
