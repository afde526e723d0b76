/*
 * A stair block using SmoothSlateBlock's chain; the lambda delays Blocks.f_50016_.m_49966_() until
 * StairBlock asks for it.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothSlateStairsBlock extends StairBlock {
	public SmoothSlateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56723_));
	}

	/**
	 * Returns 3f, matching the m_60978_(3f) set in the constructor, so the two values need to be
	 * edited together.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}
}
