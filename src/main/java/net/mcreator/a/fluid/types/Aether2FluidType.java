/*
 * Fluid type using Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.a.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Aether2FluidType extends FluidType {
	public Aether2FluidType() {
		super(FluidType.Properties.create());
	}
}
