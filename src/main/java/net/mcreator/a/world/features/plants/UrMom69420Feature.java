/*
 * World-generation feature that places the UR_MOM_69420 block's m_49966_ state at the context's
 * position through m_7731_ with flag 2 and returns that call's result. When m_46859_ rejects the
 * position it returns false without placing anything.
 */
package net.mcreator.a.world.features.plants;

import net.mcreator.a.init.A2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UrMom69420Feature extends Feature<NoneFeatureConfiguration> {
	public UrMom69420Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		if (!context.m_159774_().m_46859_(pos))
			return false;
		return context.m_159774_().m_7731_(pos, A2ModBlocks.UR_MOM_69420.get().m_49966_(), 2);
	}
}
