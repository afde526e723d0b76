/*
 * Declares a full block configured in its constructor, with one override returning 15 for any
 * state and position.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		// Strength 0.5 with the f_154669_ sound; unlike the stone blocks, no instrument or
		// m_60999_ is set.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_154669_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
