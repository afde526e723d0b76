/*
 * Defines a sapling built on FlowerBlock that passes control to
 * PalaeorapheSaplingBlockAddedProcedure whenever the block is added to the world.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.PalaeorapheSaplingBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalaeorapheSaplingBlock extends FlowerBlock {
	public PalaeorapheSaplingBlock() {
		// 100 is the effect duration FlowerBlock stores alongside MobEffects.f_19611_.
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super on every addition, whatever oldState and moving are, with the position
		// split into integer x, y and z.
		PalaeorapheSaplingBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
