/*
 * Configures a slab purely through constructor settings, leaving shape and placement behaviour to
 * SlabBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedArchstoneSlabBlock extends SlabBlock {
	public PolishedArchstoneSlabBlock() {
		// Uses the same strength 40/1000, instrument, m_60999_ and sound as the full archstone
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(40f, 1000f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56724_));
	}
}
