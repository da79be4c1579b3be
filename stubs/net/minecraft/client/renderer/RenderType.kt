// Minecraft stand-in.
package net.minecraft.client.renderer
class RenderType {
	companion object {
		val translucent = RenderType()
		@JvmStatic fun m_110466_() = translucent
	}
}
object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = HashMap<Any, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: net.minecraft.world.level.material.Fluid, type: RenderType) = TYPE_BY_FLUID.put(fluid, type)
}
