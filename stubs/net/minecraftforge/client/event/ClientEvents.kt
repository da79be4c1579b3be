// Forge stand-in.
package net.minecraftforge.client.event
import java.util.function.Supplier
class RegisterKeyMappingsEvent {
	/**
	 * Discards the key mapping, which Forge registers with the game.
	 */
	fun register(key: net.minecraft.client.KeyMapping) {}
}
open class EntityRenderersEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: net.minecraft.client.model.geom.ModelLayerLocation, definition: Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) = registered.put(layer, definition)
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T> registerEntityRenderer(type: net.minecraft.world.entity.EntityType<out T>, provider: net.minecraft.client.renderer.entity.EntityRendererProvider<T>) = registered.put(type, provider)
	}
	companion object {
		@JvmField val registered = HashMap<Any, Any>()
	}
}
