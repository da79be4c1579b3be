// Minecraft stand-in.
package net.minecraft.commands.arguments.item
import net.minecraft.world.item.*
class ItemInput(val item: Item) {
	// Ignores allowOversizedStacks and never checks the stack limit, unlike Minecraft.
	fun m_120980_(count: Int, allowOversizedStacks: Boolean) = ItemStack(item, count)
}
object ItemArgument {
	@JvmStatic fun m_235279_(context: net.minecraft.commands.CommandBuildContext?) = com.mojang.brigadier.arguments.ArgumentType { ItemInput(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(net.minecraft.resources.ResourceLocation(it)) ?: throw IllegalArgumentException("Unknown item $it")) }
	@JvmStatic fun m_120963_(context: com.mojang.brigadier.context.CommandContext<*>, name: String) = context.getArgument(name, ItemInput::class.java)
}
