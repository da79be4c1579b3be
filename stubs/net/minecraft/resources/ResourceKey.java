// Minecraft stand-in. Keys are interned: the same key is the same object.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static java.util.Map<Object, ResourceKey> values = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return values.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.m_135782_, location), key -> (ResourceKey) key); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
