package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall variant with archstone strength; among the archstone shapes the extra flag is applied only
 * to the walls.
 */
public class ArchstoneBrickWallBlock extends WallBlock {
	public ArchstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56724_).m_60913_(40f, 1000f).m_60999_().m_280606_());
	}
}
