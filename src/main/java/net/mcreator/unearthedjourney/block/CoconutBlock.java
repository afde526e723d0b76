/*
 * Defines a block whose m_6227_ runs the parent method, then CoconutOnBlockRightClickedProcedure
 * with the block coordinates and the player.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.CoconutOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoconutBlock extends Block {
	public CoconutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CoconutOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The parent's result is discarded: SUCCESS is returned on every call, after the procedure
		// has run, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
