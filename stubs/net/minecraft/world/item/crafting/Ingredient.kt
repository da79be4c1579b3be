// Minecraft stand-in.
package net.minecraft.world.item.crafting
class Ingredient {
	companion object {
		@JvmField val f_43901_ = Ingredient()
	}
}
