/*
 * Configures a wall purely through constructor settings, leaving connection and shape logic to
 * WallBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedArchstoneWallBlock extends WallBlock {
	public PolishedArchstoneWallBlock() {
		// Matches the archstone slab settings, with one extra m_280606_ call appended at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(40f, 1000f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56724_).m_280606_());
	}
}
