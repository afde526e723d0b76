/*
 * A stair counterpart of PolishedBituminousRockBlock with the same property chain, plus one
 * constant override.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBituminousRockStairsBlock extends StairBlock {
	public PolishedBituminousRockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_56718_).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.5f, the value passed to m_60978_ in the constructor; both places have to change
	 * together to stay equal.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}
}
