/*
 * Defines a block that forwards two hooks to procedures: the one receiving an entity passes the
 * world and that entity, and the one receiving a RandomSource passes the world and coordinates.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.MethuselahFlameBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.unearthedjourney.procedures.MethuselahFlameBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MethuselahFlameBlockBlock extends Block {
	public MethuselahFlameBlockBlock() {
		// Sets no sound type or strength; the m_60953_ function ignores its state argument, so
		// every state gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the parent's handling first, and the procedure is given no position, only the world
		// and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		MethuselahFlameBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The RandomSource goes only to the parent, while the procedure gets the world and the
		// position as three integers.
		super.m_214162_(blockstate, world, pos, random);
		MethuselahFlameBlockOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
