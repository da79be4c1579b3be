// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> {
	public Feature(com.mojang.serialization.Codec<C> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
