/*
 * Defines a block that runs PeatPieblockBlockAddedProcedure each time it is added to the world.
 * Super's placement handling runs first, and only then does the procedure see the block in place.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.PeatPieblockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeatPieblockBlock extends Block {
	public PeatPieblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Fires for every addition, including moves and same-block replacement, since moving and
		// oldState are not checked.
		PeatPieblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
