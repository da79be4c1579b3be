// Forge stand-in. A registry: its entries by name, in the order they came.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public ResourceKey<T> key;
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); ForgeRegistries.ALL.put(key, this); }
	public T getValue(ResourceLocation id) { return get(id); }
}
