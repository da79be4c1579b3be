// Minecraft stand-in. An item id from the item registry.
package net.minecraft.commands.arguments.item;
public interface ItemArgument {
	static com.mojang.brigadier.arguments.ArgumentType<ItemInput> m_235279_(net.minecraft.commands.CommandBuildContext context) {
		return word -> new ItemInput(java.util.Objects.requireNonNull(net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(word)), "Unknown item " + word));
	}
	static ItemInput m_120963_(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, ItemInput.class); }
}
