/*
 * Deferred feature register for "a2" with one entry, "ur_mom_69420". It is built through
 * UrMom69420Feature's no-argument constructor when Forge runs feature registration.
 */
package net.mcreator.a.init;

import net.mcreator.a.world.features.plants.UrMom69420Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class A2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "a2");
	public static final RegistryObject<Feature<?>> UR_MOM_69420 = REGISTRY.register("ur_mom_69420", UrMom69420Feature::new);
}
