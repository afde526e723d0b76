/*
 * Defines a solid block that hands three callbacks to procedure classes. m_6227_ forwards the
 * block coordinates and the player, m_141947_ forwards the level and the entity, and m_214162_
 * forwards the coordinates. Each override runs the parent method first, then its procedure.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.BituminousRockEntityWalksOnTheBlockProcedure;
import net.mcreator.unearthedjourney.procedures.BituminousRockOnBlockRightClickedProcedure;
import net.mcreator.unearthedjourney.procedures.BituminousRockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BituminousRockBlock extends Block {
	public BituminousRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_56718_).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BituminousRockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The parent's result is ignored: SUCCESS is returned on every call once the procedure
		// finishes, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the level and the entity reach the procedure; pos and blockstate are not passed on.
		BituminousRockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The RandomSource is not forwarded, so the procedure sees only the level and the
		// coordinates.
		BituminousRockOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
