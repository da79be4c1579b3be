// Forge stand-in. It keeps what the mod registers, for the game to draw with.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static java.util.Map<Object, Object> registered = new java.util.HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> definition) { registered.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { registered.put(type, provider); }
	}
}
