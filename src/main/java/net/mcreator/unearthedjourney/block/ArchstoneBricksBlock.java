/*
 * Archstone bricks block sharing the plain archstone settings: hardness 40, blast resistance 1000,
 * base-drum instrument and correct-tool drops.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArchstoneBricksBlock extends Block {
	public ArchstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_)
				.m_60913_(40f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position, the maximum light-blocking value, so light
		// stops at this block.
		return 15;
	}
}
