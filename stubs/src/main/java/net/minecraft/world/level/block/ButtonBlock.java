// Stand-in for Minecraft's ButtonBlock: a button of a block set, how long it stays pressed, whether arrows press it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		// Block set type, press time and arrow flag are ignored here.
		super(properties);
	}
}
