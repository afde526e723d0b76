/*
 * Declares a plain full block configured entirely in its constructor, with one override answering
 * 15 for every state and position.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeogenePortalCornerBlock extends Block {
	public NeogenePortalCornerBlock() {
		// Hardness 40 and blast resistance 1000 are set separately, together with the BASEDRUM
		// instrument, m_60999_ and the f_56724_ sound.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(40f, 1000f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56724_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
