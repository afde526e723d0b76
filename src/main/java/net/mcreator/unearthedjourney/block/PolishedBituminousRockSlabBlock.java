/*
 * Configures a slab purely through constructor settings, leaving shape and placement behaviour to
 * SlabBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBituminousRockSlabBlock extends SlabBlock {
	public PolishedBituminousRockSlabBlock() {
		// A single strength value of 1.5 serves as both hardness and resistance; the instrument is
		// set last here.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_56718_).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
