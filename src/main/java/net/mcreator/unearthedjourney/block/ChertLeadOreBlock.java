/*
 * Lead ore set in chert, with hardness 3, blast resistance 3.2, the base-drum instrument, sound
 * f_56726_ and correct-tool drops.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChertLeadOreBlock extends Block {
	public ChertLeadOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_)
				.m_60913_(3f, 3.2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the top of the light scale, so the ore blocks light fully.
		return 15;
	}
}
