/*
 * BushBlock with no code of its own beyond its property chain.
 */
package net.mcreator.a.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrMom69420Block extends BushBlock {
	public UrMom69420Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
