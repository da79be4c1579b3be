// Minecraft stand-in.
package net.minecraft.world.inventory
abstract class AbstractContainerMenu(val menuType: MenuType<*>, containerId: Int) {
	fun m_6772_() = menuType
	abstract fun m_6875_(player: net.minecraft.world.entity.player.Player): Boolean
	abstract fun m_7648_(player: net.minecraft.world.entity.player.Player, index: Int): net.minecraft.world.item.ItemStack
}
class MenuType<T : AbstractContainerMenu>(val factory: net.minecraftforge.network.IContainerFactory<T>) {
	fun create(windowId: Int, inventory: net.minecraft.world.entity.player.Inventory, data: net.minecraft.network.FriendlyByteBuf) = factory.create(windowId, inventory, data)
}
