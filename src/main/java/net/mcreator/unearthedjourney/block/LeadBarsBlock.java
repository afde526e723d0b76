/*
 * Declares an IronBarsBlock with the BASEDRUM note instrument, sound type f_56725_, the strength
 * pair 5 and 1200, and the m_60999_ and m_60955_ calls.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadBarsBlock extends IronBarsBlock {
	public LeadBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(5f, 1200f).m_60999_().m_60955_());
	}
}
