// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	java.util.function.Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(java.util.function.Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
