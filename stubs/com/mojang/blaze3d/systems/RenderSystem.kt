// Minecraft stand-in.
package com.mojang.blaze3d.systems
object RenderSystem {
	/**
	 * Empty in this stub, unlike Minecraft, which sets the shader colour.
	 */
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
