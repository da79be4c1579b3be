/*
 * Registers Aether2FluidType as "aether_2" in Forge's fluid type registry, which is addressed by
 * the FLUID_TYPES registry key. The fluids of the same name in A2ModFluids live in a different
 * registry.
 */
package net.mcreator.a.init;

import net.mcreator.a.fluid.types.Aether2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "a2");
	public static final RegistryObject<FluidType> AETHER_2_TYPE = REGISTRY.register("aether_2", () -> new Aether2FluidType());
}
