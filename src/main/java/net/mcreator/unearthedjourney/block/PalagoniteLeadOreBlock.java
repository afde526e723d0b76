/*
 * Declares a full block configured entirely in its constructor, with one override that answers 15
 * for any state and position.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalagoniteLeadOreBlock extends Block {
	public PalagoniteLeadOreBlock() {
		// Hardness 3 and resistance 3.2 are given separately, alongside the BASEDRUM instrument,
		// m_60999_ and the f_56726_ sound.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3.2F).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56726_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
