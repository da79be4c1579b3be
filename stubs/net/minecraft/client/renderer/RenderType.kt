// Minecraft stand-in.
package net.minecraft.client.renderer
enum class RenderType {
	TRANSLUCENT;
	companion object {
		/**
		 * Returns the one enum value here, whereas Minecraft builds a separate RenderType object.
		 */
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}
object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = HashMap<Any, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: net.minecraft.world.level.material.Fluid, type: RenderType) = TYPE_BY_FLUID.put(fluid, type)
}
