/*
 * Archstone pillar with the same strength, sound and tool rule as the other archstone blocks,
 * built on the plain Block class.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArchstonePillarBlock extends Block {
	public ArchstonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_)
				.m_60913_(40f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The fixed 15, the top of the 0 to 15 light scale, makes the pillar block light fully in
		// every state.
		return 15;
	}
}
