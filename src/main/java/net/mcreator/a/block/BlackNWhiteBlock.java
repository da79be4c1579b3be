/*
 * Plain block defined only by its properties: a sound type and the values 1.5 and 6.
 */
package net.mcreator.a.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackNWhiteBlock extends Block {
	public BlackNWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
