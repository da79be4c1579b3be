// Minecraft stand-in. It draws nothing here.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
