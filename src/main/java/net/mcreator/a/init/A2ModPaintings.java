/*
 * Registers one painting variant, hmmmmm, in the a2 namespace; its 16 by 16 size is in pixels, so
 * it covers a single block.
 */
package net.mcreator.a.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a2");
	public static final RegistryObject<PaintingVariant> HMMMMM = REGISTRY.register("hmmmmm", () -> new PaintingVariant(16, 16));
}
