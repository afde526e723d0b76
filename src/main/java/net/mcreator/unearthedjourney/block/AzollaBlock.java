/*
 * Defines a plain Block with no overrides; all of its behaviour comes from the Block parent and
 * the property chain.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzollaBlock extends Block {
	public AzollaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}
}
