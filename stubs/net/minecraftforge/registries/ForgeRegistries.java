// Forge stand-in. The registries, in the order the game fills them.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final java.util.Map<net.minecraft.resources.ResourceKey<?>, ForgeRegistry<?>> ALL = new java.util.LinkedHashMap<>();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	static final ForgeRegistry FLUID_TYPES = new ForgeRegistry<>("fluid_type");
	public static final ForgeRegistry BLOCKS = new ForgeRegistry<>("block"), FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry ENCHANTMENTS = new ForgeRegistry<>("enchantment"), ENTITY_TYPES = new ForgeRegistry<>("entity_type"), MENU_TYPES = new ForgeRegistry<>("menu"),
			PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant"), FEATURES = new ForgeRegistry<>("worldgen/feature"), CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public interface Keys {
		net.minecraft.resources.ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
