/*
 * Configures a stair block with the thatch settings and overrides two values with constants.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		// Because the base state is passed as a lambda, Blocks.f_50016_ is only read when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_154669_));
	}

	/**
	 * Fixed at 0.5F, the same figure as the strength passed to the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.5F;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
