// Forge stand-in: a registry, its entries by name in the order they came.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<T> key;
	ForgeRegistry(ResourceKey<T> key) { this.key = key; }
	public T getValue(ResourceLocation id) { return get(id); }
}
