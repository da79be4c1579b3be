// Forge stand-in: its entries are made when the game posts the RegisterEvent of its registry.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return create(ForgeRegistries.get(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registry.key)
			for (RegistryObject<T> entry : entries)
				registry.put(entry.getId(), entry.value = entry.supplier.get());
	}
}
