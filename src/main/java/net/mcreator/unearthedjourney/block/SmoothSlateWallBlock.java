/*
 * Configures a wall purely through constructor settings, leaving connection and shape logic to
 * WallBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothSlateWallBlock extends WallBlock {
	public SmoothSlateWallBlock() {
		// Identical to the smooth slate slab settings except for the trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56723_).m_280606_());
	}
}
