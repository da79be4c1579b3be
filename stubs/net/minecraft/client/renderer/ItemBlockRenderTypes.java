// Minecraft stand-in.
package net.minecraft.client.renderer;
public interface ItemBlockRenderTypes {
	java.util.Map<Object, RenderType> TYPE_BY_FLUID = new java.util.HashMap<>();
	static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
