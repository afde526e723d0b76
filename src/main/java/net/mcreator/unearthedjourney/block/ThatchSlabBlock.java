/*
 * Configures a slab purely through constructor settings, leaving shape and placement to SlabBlock.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		// Uses the same strength 0.5 and f_154669_ sound as the full thatch block.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_154669_));
	}
}
