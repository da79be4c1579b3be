// Minecraft stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.Player
abstract class AbstractContainerMenu(val menuType: MenuType<*>, containerId: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): net.minecraft.world.item.ItemStack
}
class MenuType<T : AbstractContainerMenu>(factory: net.minecraftforge.network.IContainerFactory<T>)
