/*
 * Defines a plain Block using the shared Chert ore chain of 3f and 3.2f, with no behaviour added
 * here.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChertEmeraldOreBlock extends Block {
	public ChertEmeraldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3.2f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56726_));
	}
}
