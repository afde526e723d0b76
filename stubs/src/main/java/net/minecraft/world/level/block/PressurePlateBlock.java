// Stand-in for Minecraft's PressurePlateBlock: a plate of a block set, pressed by every entity or by mobs only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		// Sensitivity and set type are ignored here.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
