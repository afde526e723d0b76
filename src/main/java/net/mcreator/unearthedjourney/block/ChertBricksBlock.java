/*
 * Defines a plain Block with no overrides, sharing its chain with BlockOfChertBlock,
 * ChertPillarBlock and ChiseledChertBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChertBricksBlock extends Block {
	public ChertBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56723_).m_60978_(.8f).m_60999_());
	}
}
