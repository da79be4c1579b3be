// Forge stand-in: the registries in the order the game fills them.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	static final ForgeRegistry FLUID_TYPES = make("fluid_type");
	public static final ForgeRegistry BLOCKS = make("block"), FLUIDS = make("fluid");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry ENCHANTMENTS = make("enchantment"), ENTITY_TYPES = make("entity_type"), MENU_TYPES = make("menu"), PAINTING_VARIANTS = make("painting_variant"), FEATURES = make("worldgen/feature"), CREATIVE_MODE_TABS = make("creative_mode_tab");
	public static <T> ForgeRegistry<T> get(ResourceKey<T> key) { return (ForgeRegistry<T>) ALL.get(key); }
	private static <T> ForgeRegistry<T> make(String name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.put(registry.key, registry);
		return registry;
	}
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("fluid_type"));
	}
}
