// Forge stand-in.
package net.minecraftforge.common.extensions
interface IForgeMenuType {
	companion object {
		@JvmStatic fun <T : net.minecraft.world.inventory.AbstractContainerMenu> create(factory: net.minecraftforge.network.IContainerFactory<T>) = net.minecraft.world.inventory.MenuType(factory)
	}
}
