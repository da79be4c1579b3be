/*
 * Holds the deferred block register for the "a2" namespace and its six entries. Each supplier
 * builds its block only when Forge runs block registration, and the RegistryObject fields are the
 * handles for reaching the blocks afterwards. Calling get() on a field before that registration
 * has run fails.
 */
package net.mcreator.a.init;

import net.mcreator.a.block.Aether2Block;
import net.mcreator.a.block.AetherPortalBlock;
import net.mcreator.a.block.BlackNWhiteBlock;
import net.mcreator.a.block.LukePortalBlock;
import net.mcreator.a.block.NetheritePortalBlock;
import net.mcreator.a.block.UrMom69420Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a2");
	/**
	 * The registry name "diamond1_portal" is what the block id is built from, not the class name
	 * LukePortalBlock.
	 */
	public static final RegistryObject<Block> DIAMOND1_PORTAL = REGISTRY.register("diamond1_portal", () -> new LukePortalBlock());
	public static final RegistryObject<Block> BLACK_N_WHITE = REGISTRY.register("black_n_white", () -> new BlackNWhiteBlock());
	/**
	 * "ur_mom_69420" also names an item in A2ModItems and a feature in A2ModFeatures. These do not
	 * clash, because each registry has its own names.
	 */
	public static final RegistryObject<Block> UR_MOM_69420 = REGISTRY.register("ur_mom_69420", () -> new UrMom69420Block());
	public static final RegistryObject<Block> NETHERITE_PORTAL = REGISTRY.register("netherite_portal", () -> new NetheritePortalBlock());
	public static final RegistryObject<Block> AETHER_2 = REGISTRY.register("aether_2", () -> new Aether2Block());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
}
