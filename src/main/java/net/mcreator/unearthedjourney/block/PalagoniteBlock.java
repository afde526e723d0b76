/*
 * Defines a plain block whose traits all come from its property chain, including BASEDRUM as the
 * note block instrument it supplies.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalagoniteBlock extends Block {
	public PalagoniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56723_));
	}
}
