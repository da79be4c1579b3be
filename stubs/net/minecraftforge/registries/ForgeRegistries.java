// Forge stand-in: the registries in the order the game fills them.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make(key("sound_event"));
	static { make(Keys.FLUID_TYPES); }
	public static final ForgeRegistry<Block> BLOCKS = make(key("block"));
	public static final ForgeRegistry<Fluid> FLUIDS = make(key("fluid"));
	public static final ForgeRegistry<Item> ITEMS = make(key("item"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = make(key("enchantment"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make(key("entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make(key("menu"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(key("painting_variant"));
	public static final ForgeRegistry<Feature<?>> FEATURES = make(key("worldgen/feature"));
	static { make(Registries.f_279569_); }
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) { return (ForgeRegistry<T>) ALL.get(key); }
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	private static <T> ForgeRegistry<T> make(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}
	public static class Keys { public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
