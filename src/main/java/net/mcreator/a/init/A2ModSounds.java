/*
 * Registers two sound events in the a2 namespace; each supplier builds its event from a
 * ResourceLocation equal to its own registry name, and CG51Item and SM641Item look them up by
 * these same ids.
 */
package net.mcreator.a.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a2");
	public static final RegistryObject<SoundEvent> CG51 = REGISTRY.register("cg51", () -> SoundEvent.m_262824_(new ResourceLocation("a2", "cg51")));
	public static final RegistryObject<SoundEvent> SM641 = REGISTRY.register("sm641", () -> SoundEvent.m_262824_(new ResourceLocation("a2", "sm641")));
}
