// Minecraft stand-in.
package net.minecraft.world.entity
import net.minecraft.world.level.Level
enum class EquipmentSlot
enum class MobCategory { MISC }
class EntityType<T> {
	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T> {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()
		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
open class Entity(type: EntityType<*>?, @JvmField var level: Level) {
	@JvmField var x = 0.0
	@JvmField var y = 0.0
	@JvmField var z = 0.0
	var portalCooldown = 0
	fun m_9236_() = level
	fun m_20183_() = net.minecraft.core.BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	/**
	 * Rotation is fixed at zero, whereas Minecraft returns the entity's stored pitch and yaw.
	 */
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	fun m_146870_() = level.entities.remove(this)
	open fun m_6469_(source: net.minecraft.world.damagesource.DamageSource, amount: Float) = false
	fun m_269291_() = net.minecraft.world.damagesource.DamageSources()
	fun m_6072_() = true
	fun m_20159_() = false
	fun m_20092_() = portalCooldown > 0
	fun m_20091_() { portalCooldown = 300 }
	open fun m_8119_() { if (portalCooldown > 0) portalCooldown-- }
	/**
	 * Moves this same object, whereas Minecraft copies non-player entities into a new instance.
	 */
	fun changeDimension(destination: net.minecraft.server.level.ServerLevel, teleporter: net.minecraftforge.common.util.ITeleporter) = apply {
		level.entities.remove(this)
		level = destination
		destination.m_7967_(this)
	}
}
