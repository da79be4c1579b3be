// Minecraft stand-in. An item id from the item registry.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class ItemArgument implements com.mojang.brigadier.arguments.ArgumentType<ItemInput> {
	public static ItemArgument m_235279_(net.minecraft.commands.CommandBuildContext context) { return new ItemArgument(); }
	public ItemInput parse(String word) throws CommandSyntaxException {
		var item = net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(word));
		if (item == null)
			throw new CommandSyntaxException("Unknown item " + word);
		return new ItemInput(item);
	}
	public static ItemInput m_120963_(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, ItemInput.class); }
}
