/*
 * Client-only handler on the mod bus that binds the entity type A2ModEntities.GUN to
 * ThrownItemRenderer. Because of Dist.CLIENT, a dedicated server never loads this renderer code.
 */
package net.mcreator.a.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class A2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(A2ModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
