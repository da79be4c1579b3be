// Minecraft stand-in.
package net.minecraft.client.renderer.entity
fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): Any
	class Context
}
class ThrownItemRenderer(context: EntityRendererProvider.Context)
