// Minecraft stand-in.
package net.minecraft.commands.arguments.item;
import net.minecraft.world.item.*;
public record ItemInput(Item item) {
	public ItemStack m_120980_(int count, boolean allowOversizedStacks) { return new ItemStack(item, count); }
}
