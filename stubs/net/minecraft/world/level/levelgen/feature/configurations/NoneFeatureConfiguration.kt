// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations
class NoneFeatureConfiguration {
	companion object {
		/**
		 * An Any, not Minecraft's NoneFeatureConfiguration instance.
		 */
		@JvmField val f_67815_ = Any()
	}
}
