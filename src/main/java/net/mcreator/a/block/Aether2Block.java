/*
 * Liquid block that takes its fluid from the AETHER_2 registry entry and adds a fixed property
 * chain.
 */
package net.mcreator.a.block;

import net.mcreator.a.init.A2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether2Block extends LiquidBlock {
	public Aether2Block() {
		super(A2ModFluids.AETHER_2, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
