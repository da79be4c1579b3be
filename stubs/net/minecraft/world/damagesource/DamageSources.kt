// Minecraft stand-in.
package net.minecraft.world.damagesource
class DamageSource
class DamageSources {
	fun m_269390_(projectile: net.minecraft.world.entity.Entity, owner: net.minecraft.world.entity.Entity?) = DamageSource()
}
