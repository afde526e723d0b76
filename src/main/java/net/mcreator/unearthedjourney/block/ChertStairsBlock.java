/*
 * Defines a stair block built on the Blocks.f_50016_ base state, with the same chain as
 * ChertBrickStairsBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChertStairsBlock extends StairBlock {
	public ChertStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56723_).m_60978_(.8f).m_60999_());
	}

	/**
	 * Returns .8f, matching the m_60978_ value; ChertBrickStairsBlock returns the same.
	 */
	@Override
	public float m_7325_() {
		return .8f;
	}
}
