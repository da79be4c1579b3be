/*
 * Registers the source and flowing forms of aether_2 as separate fluids. On client setup, both are
 * given the render layer returned by RenderType.m_110466_(). The two entries need distinct names,
 * "aether_2" and "flowing_aether_2", because they share one registry.
 */
package net.mcreator.a.init;

import net.mcreator.a.fluid.Aether2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "a2");
	public static final RegistryObject<FlowingFluid> AETHER_2 = REGISTRY.register("aether_2", () -> new Aether2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AETHER_2 = REGISTRY.register("flowing_aether_2", () -> new Aether2Fluid.Flowing());

	/**
	 * On the client mod bus only, so render-type code never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is safe here because client setup fires after registration has filled these
			// RegistryObjects. Both forms are set, otherwise the flowing form would keep the
			// default layer and render differently from the source.
			ItemBlockRenderTypes.setRenderLayer(AETHER_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AETHER_2.get(), RenderType.m_110466_());
		}
	}

}
