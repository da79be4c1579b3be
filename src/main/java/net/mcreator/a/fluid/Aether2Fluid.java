package net.mcreator.a.fluid;

import net.mcreator.a.init.A2ModBlocks;
import net.mcreator.a.init.A2ModFluidTypes;
import net.mcreator.a.init.A2ModFluids;
import net.mcreator.a.init.A2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The aether_2 fluid: its type, source and flowing forms, bucket and liquid block lead to each other.
 */
public class Aether2Fluid {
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
