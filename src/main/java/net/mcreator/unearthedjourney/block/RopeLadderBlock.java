/*
 * A block whose placement check is handed to RopeLadderBlockValidPlacementConditionProcedure and
 * which reports itself as a ladder for every entity.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.RopeLadderBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RopeLadderBlock extends Block {
	public RopeLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}

	/**
	 * When worldIn is a LevelAccessor, the procedure's answer is final and super is never asked.
	 * Any other LevelReader falls back to the base check.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return RopeLadderBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Forge's isLadder hook. Returning true whatever the state, position or entity lets any living
	 * entity climb it.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
