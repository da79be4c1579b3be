// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null); }
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, still, flowing, bucket); }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
