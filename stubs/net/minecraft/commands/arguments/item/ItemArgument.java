// Minecraft stand-in: takes an item id from the item registry.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument m_235279_(CommandBuildContext context) { return new ItemArgument(); }
	public ItemInput parse(String word) throws CommandSyntaxException {
		if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(word)))
			throw new CommandSyntaxException("Unknown item " + word);
		return new ItemInput(ForgeRegistries.ITEMS.get(new ResourceLocation(word)));
	}
	public static ItemInput m_120963_(CommandContext<?> context, String name) { return context.getArgument(name, ItemInput.class); }
}
