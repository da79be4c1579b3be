// Minecraft stand-in.
package net.minecraft.world.item.crafting
enum class Ingredient { f_43901_ }
