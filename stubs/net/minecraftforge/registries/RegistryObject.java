// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.function.Supplier<? extends T> supplier, Object[] value) implements java.util.function.Supplier<T> {
	public T get() { return (T) value[0]; }
}
