// Stand-in for Minecraft's FenceGateBlock: a gate of a kind of wood.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		// The wood type is ignored here.
		super(properties);
	}
}
