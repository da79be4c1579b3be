// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature
abstract class Feature<C>(codec: Any) {
	abstract fun m_142674_(context: FeaturePlaceContext<C>): Boolean
}
class FeaturePlaceContext<C>(val level: net.minecraft.world.level.Level, val origin: net.minecraft.core.BlockPos, val config: C?) {
	fun m_159774_() = level
	fun m_159777_() = origin
}
