/*
 * Defines a potted plant through FlowerPotBlock. The content supplier reads
 * UnearthedJourneyModBlocks.ARACIPHYLLITES only when it is called, not while this block is
 * constructed.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraciphyllitesPotBlock extends FlowerPotBlock {
	public AraciphyllitesPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> UnearthedJourneyModBlocks.ARACIPHYLLITES.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
