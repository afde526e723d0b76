/*
 * Pane-shaped blast-resistant glass built on the iron-bars shape, with the hat instrument,
 * hardness 4, blast resistance 1200 and correct-tool drops.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlastproofGlassPaneBlock extends IronBarsBlock {
	public BlastproofGlassPaneBlock() {
		// The predicate given to m_60924_ answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56725_)
				.m_60913_(4f, 1200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
