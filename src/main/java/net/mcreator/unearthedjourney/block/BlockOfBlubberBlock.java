/*
 * Defines a block that runs a procedure whenever m_6807_ is called for it, passing the level and
 * the block coordinates.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.BlockOfBlubberBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfBlubberBlock extends Block {
	public BlockOfBlubberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// oldState and moving are neither checked nor forwarded, so the procedure runs on every
		// call, after the parent's m_6807_.
		BlockOfBlubberBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
