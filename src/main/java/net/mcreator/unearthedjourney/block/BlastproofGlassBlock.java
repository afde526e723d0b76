/*
 * Defines a plain Block with 4f and 1200f for m_60913_. The predicate given to m_60924_ returns
 * false for every state, getter and position.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlastproofGlassBlock extends Block {
	public BlastproofGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56725_).m_60913_(4f, 1200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
