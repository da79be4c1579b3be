// Forge stand-in. Its entries are made when the game posts the RegisterEvent of its registry.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return create((ForgeRegistry<T>) ForgeRegistries.ALL.get(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, new Object[1]);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	// The game posts each registry in turn when it is to be filled.
	@SubscribeEvent
	public void addEntries(ForgeRegistry<?> event) {
		if (event == registry)
			for (RegistryObject<?> entry : entries)
				registry.put(entry.getId(), (T) (entry.value()[0] = entry.supplier().get()));
	}
}
