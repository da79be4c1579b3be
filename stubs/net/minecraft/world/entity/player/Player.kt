// Minecraft stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.item.ItemStack
open class Player(level: net.minecraft.world.level.Level, val name: String) : net.minecraft.world.entity.Entity(null, level) {
	val inventory = Inventory(this)
	var health = 20f
	@JvmField var f_36096_: net.minecraft.world.inventory.AbstractContainerMenu? = null
	fun m_150109_() = inventory
	fun m_21223_() = health
	/**
	 * Subtracts the raw amount and always returns true; Minecraft applies armor and
	 * invulnerability.
	 */
	override fun m_6469_(source: net.minecraft.world.damagesource.DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}
	/**
	 * Ignores the hand and returns the first inventory stack.
	 */
	fun m_21120_(hand: net.minecraft.world.InteractionHand?) = inventory.f_35974_.firstOrNull() ?: ItemStack.f_41583_
	fun m_6915_() {
		f_36096_ = null
		if (level.f_46443_)
			net.minecraft.client.Minecraft.m_91152_(null)
	}
}
class Inventory(@JvmField val f_35978_: Player) {
	@JvmField val f_35974_ = ArrayList<ItemStack>()
	fun m_36054_(stack: ItemStack) = f_35974_.add(stack)
}
