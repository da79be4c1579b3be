// Minecraft stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*
import kotlin.math.*
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, val owner: net.minecraft.world.entity.player.Player?, level: net.minecraft.world.level.Level) : Entity(type, level) {
	var motion = DoubleArray(3)
	constructor(type: EntityType<out ThrowableItemProjectile>, level: net.minecraft.world.level.Level) : this(type, null, level)
	init {
		if (owner != null) {
			x = owner.x
			y = owner.y + 1.5
			z = owner.z
		}
	}
	protected abstract fun m_7881_(): net.minecraft.world.item.Item
	fun m_19749_() = owner
	// Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds.
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(yRot.toDouble())
		motion = doubleArrayOf(-sin(yaw) * cos(pitch) * velocity, -sin(pitch + Math.toRadians(roll.toDouble())) * velocity, cos(yaw) * cos(pitch) * velocity)
	}
	protected open fun m_5790_(result: EntityHitResult) {}
	protected open fun m_6532_(result: HitResult) = m_5790_(result as EntityHitResult)
	// No gravity or drag, unlike Minecraft's throwables.
	override fun m_8119_() = repeat(8) {
		x += motion[0] / 8
		y += motion[1] / 8
		z += motion[2] / 8
		val hit = level.entities.firstOrNull { it !== this && it !== owner && abs(x - it.x) < .5 && abs(z - it.z) < .5 && y - it.y in 0.0..1.8 }
		if (hit != null)
			return m_6532_(EntityHitResult(hit))
	}
}
