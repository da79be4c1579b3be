// Minecraft stand-in.
package net.minecraft.client.model.geom
class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String) {
	override fun toString() = "$model#$layer"
}
