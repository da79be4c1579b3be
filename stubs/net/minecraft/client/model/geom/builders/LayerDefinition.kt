// Minecraft stand-in.
package net.minecraft.client.model.geom.builders
class MeshDefinition
class LayerDefinition(val mesh: MeshDefinition, val textureWidth: Int, val textureHeight: Int) {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}
