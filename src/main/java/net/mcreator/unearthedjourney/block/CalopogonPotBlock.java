/*
 * Defines a potted plant on FlowerPotBlock. Its supplier looks up
 * UnearthedJourneyModBlocks.CALOPOGON only when called, after registration rather than during
 * construction.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalopogonPotBlock extends FlowerPotBlock {
	public CalopogonPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> UnearthedJourneyModBlocks.CALOPOGON.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
