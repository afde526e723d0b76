/*
 * Plain chert slab with the same settings as the chert brick slab: strength 0.8 for both values,
 * the base-drum instrument, sound f_56723_ and correct-tool drops.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChertSlabBlock extends SlabBlock {
	public ChertSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56723_).m_60978_(.8f).m_60999_());
	}
}
