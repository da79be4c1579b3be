// Minecraft stand-in: the renderer of thrown items; it draws nothing here.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
