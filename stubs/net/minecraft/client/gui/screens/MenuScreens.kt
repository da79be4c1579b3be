// Minecraft stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) = screens.put(type, constructor)
	// Unregistered types throw here; Minecraft logs a warning and opens nothing.
	fun create(menu: AbstractContainerMenu, inventory: Inventory, title: Component) = (screens[menu.menuType] as ScreenConstructor<AbstractContainerMenu, *>).m_96214_(menu, inventory, title)
	fun interface ScreenConstructor<T, U : AbstractContainerScreen<T>> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
