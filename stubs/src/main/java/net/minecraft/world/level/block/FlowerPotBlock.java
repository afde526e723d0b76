// Stand-in for Minecraft's FlowerPotBlock (Forge's constructor): a pot holding a plant, or the empty pot itself.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	/** emptyPot is null for the empty pot. */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		// Both suppliers are ignored here.
		super(properties);
	}
}
