// Forge stand-in.
package net.minecraftforge.fluids
import java.util.function.Supplier
open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}
open class ForgeFlowingFluid(properties: Properties) : net.minecraft.world.level.material.FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	/**
	 * Ignores bucket and block, which Forge stores for the fluid.
	 */
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<*>, flowing: Supplier<*>) {
		fun bucket(bucket: Supplier<*>) = this
		fun block(block: Supplier<*>) = this
	}
}
