// Minecraft stand-in.
package net.minecraft.world
import net.minecraft.world.entity.player.*
enum class InteractionHand
/**
 * Lacks Minecraft's CONSUME results.
 */
enum class InteractionResult { SUCCESS, PASS, FAIL }
class InteractionResultHolder<T>(val result: InteractionResult, val value: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
	}
}
interface MenuProvider {
	fun m_5446_(): net.minecraft.network.chat.Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}
