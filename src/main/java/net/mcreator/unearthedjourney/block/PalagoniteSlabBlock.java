/*
 * Configures a slab purely through constructor settings, leaving all slab shape and placement
 * behaviour to SlabBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalagoniteSlabBlock extends SlabBlock {
	public PalagoniteSlabBlock() {
		// The single strength value of 3 stands for both hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56723_));
	}
}
