/*
 * Chert brick wall with the slab's 0.8 strength, sound and tool rule, plus the m_280606_ flag,
 * which among the chert shapes here only the wall sets.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChertBrickWallBlock extends WallBlock {
	public ChertBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56723_).m_60978_(.8f).m_60999_().m_280606_());
	}
}
