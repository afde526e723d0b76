/*
 * Slab form of archstone bricks with the same hardness 40, blast resistance 1000, base-drum
 * instrument and correct-tool drop rule; unlike the full blocks it keeps the slab's own light
 * handling.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArchstoneBrickSlabBlock extends SlabBlock {
	public ArchstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56724_).m_60913_(40f, 1000f).m_60999_());
	}
}
