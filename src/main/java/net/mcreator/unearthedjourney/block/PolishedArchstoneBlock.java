/*
 * Declares a full block configured entirely in its constructor, with one override returning 15 for
 * every state and position.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedArchstoneBlock extends Block {
	public PolishedArchstoneBlock() {
		// Hardness 40 and resistance 1000 are set separately, matching the archstone slab and wall
		// settings exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(40f, 1000f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56724_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
