/*
 * Defines a plain Block with only a 0.5f m_60978_ value and no SoundType chosen.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClamsBlockBlock extends Block {
	public ClamsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
