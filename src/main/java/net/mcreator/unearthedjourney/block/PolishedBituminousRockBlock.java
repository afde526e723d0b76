/*
 * Has no overrides: all of its behaviour comes from the BlockBehaviour.Properties chain, including
 * the 1.5f value and the BASEDRUM NoteBlockInstrument.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBituminousRockBlock extends Block {
	public PolishedBituminousRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_56718_).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
