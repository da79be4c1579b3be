// Forge stand-in. Its entries are made when the game posts its registry to be filled.
package net.minecraftforge.registries;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, java.util.List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> key, String modid) { return create((ForgeRegistry<T>) ForgeRegistries.ALL.get(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), supplier, new Object[1]);
		entries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(ForgeRegistry<?> event) {
		if (event == registry)
			for (var entry : entries)
				registry.put(entry.getId(), (T) (entry.value()[0] = entry.supplier().get()));
	}
}
