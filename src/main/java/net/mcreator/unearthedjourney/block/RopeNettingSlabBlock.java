/*
 * A SlabBlock, so it has bottom, top and double states, built from RopeNettingBlock's exact
 * property chain.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeNettingSlabBlock extends SlabBlock {
	public RopeNettingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}
}
