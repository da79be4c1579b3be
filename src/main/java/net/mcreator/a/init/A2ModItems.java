/*
 * Deferred item register for "a2". It mixes standalone item classes with BlockItems that block()
 * builds for blocks from A2ModBlocks. Every entry is created lazily by its supplier during Forge's
 * item registration, and the fields are the handles used to reach the items afterwards. Names must
 * be unique within this register, since Forge rejects a second entry with the same name.
 */
package net.mcreator.a.init;

import net.mcreator.a.item.Aether2Item;
import net.mcreator.a.item.AetherItem;
import net.mcreator.a.item.CG51Item;
import net.mcreator.a.item.ChipItem;
import net.mcreator.a.item.GunItem;
import net.mcreator.a.item.LukeItem;
import net.mcreator.a.item.NetheriteItem;
import net.mcreator.a.item.NetherrackItem;
import net.mcreator.a.item.SM641Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a2");
	public static final RegistryObject<Item> CG_51 = REGISTRY.register("cg_51", () -> new CG51Item());
	public static final RegistryObject<Item> SM_641 = REGISTRY.register("sm_641", () -> new SM641Item());
	/**
	 * The item is registered as "diamond1" while built from LukeItem; only the string sets its id.
	 */
	public static final RegistryObject<Item> DIAMOND1 = REGISTRY.register("diamond1", () -> new LukeItem());
	/**
	 * block() names the item after the block, so this item and its block share "black_n_white".
	 */
	public static final RegistryObject<Item> BLACK_N_WHITE = block(A2ModBlocks.BLACK_N_WHITE);
	public static final RegistryObject<Item> NETHERRACK_HELMET = REGISTRY.register("netherrack_helmet", () -> new NetherrackItem.Helmet());
	public static final RegistryObject<Item> NETHERRACK_CHESTPLATE = REGISTRY.register("netherrack_chestplate", () -> new NetherrackItem.Chestplate());
	public static final RegistryObject<Item> NETHERRACK_LEGGINGS = REGISTRY.register("netherrack_leggings", () -> new NetherrackItem.Leggings());
	public static final RegistryObject<Item> NETHERRACK_BOOTS = REGISTRY.register("netherrack_boots", () -> new NetherrackItem.Boots());
	public static final RegistryObject<Item> UR_MOM_69420 = block(A2ModBlocks.UR_MOM_69420);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	/**
	 * "aether_2_bucket" is built from Aether2Item and is separate from the aether_2 fluid entries.
	 */
	public static final RegistryObject<Item> AETHER_2_BUCKET = REGISTRY.register("aether_2_bucket", () -> new Aether2Item());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());

	/**
	 * block.get() sits inside the supplier, so it runs only during item registration, after blocks
	 * are registered. Calling it when this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id. The item is made with default
		// Item.Properties, so it has no settings beyond those defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
