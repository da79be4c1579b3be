/*
 * Holds the one Properties object shared by the AETHER_2 source and flowing fluids, tying together
 * the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.a.fluid;

import net.mcreator.a.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Aether2Fluid {
	/**
	 * Every link is a supplier, read only when Forge asks for it; the block entry must be a
	 * LiquidBlock or the cast throws at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> A2ModFluidTypes.AETHER_2_TYPE.get(), () -> A2ModFluids.AETHER_2.get(), () -> A2ModFluids.FLOWING_AETHER_2.get())
			.bucket(() -> A2ModItems.AETHER_2_BUCKET.get()).block(() -> (LiquidBlock) A2ModBlocks.AETHER_2.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
