// Forge stand-in. The registries, in the order the game fills them.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	static final ForgeRegistry FLUID_TYPES = new ForgeRegistry<>("fluid_type");
	public static final ForgeRegistry BLOCKS = new ForgeRegistry<>("block"), FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry ENCHANTMENTS = new ForgeRegistry<>("enchantment"), ENTITY_TYPES = new ForgeRegistry<>("entity_type"), MENU_TYPES = new ForgeRegistry<>("menu"),
			PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant"), FEATURES = new ForgeRegistry<>("worldgen/feature"), CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public static class Keys {
		public static final ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
