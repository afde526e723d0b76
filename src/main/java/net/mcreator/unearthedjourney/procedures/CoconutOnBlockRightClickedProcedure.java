/*
 * Handles a right-click on a coconut block, choosing the outcome from the clicker's main-hand
 * item. An axe breaks the coconut, drops two coconut slices, swings the arm and wears the axe.
 * Items.f_42446_ breaks the coconut and is swapped in the hand for one Items.f_42455_.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CoconutOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they never pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			// Both the standing and the falling coconut block count, so a falling one can be split
			// too.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == UnearthedJourneyModBlocks.COCONUT.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == UnearthedJourneyModBlocks.FALLING_COCONUT.get()) {
				// Passing false removes the block without its own drops, so the slices spawned
				// below are the only yield.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnearthedJourneyModItems.COCONUT_SLICE.get()));
					// A pick-up delay of 10 ticks keeps the slice from being collected on the same
					// tick it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This repeats the spawn above, which is how one click yields two slices.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnearthedJourneyModItems.COCONUT_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Players whose abilities flag f_35937_ is set skip the durability cost. Every
				// other entity pays one point.
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The call reports true once the damage breaks the tool. The stack is then
					// shrunk to nothing and its damage reset.
					if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_itemstack.m_41774_(1);
						_itemstack.m_41721_(0);
					}
				}
			}
		}
		// The block state is read again here, so after the axe branch has destroyed the coconut
		// this branch finds no match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == UnearthedJourneyModBlocks.COCONUT.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == UnearthedJourneyModBlocks.FALLING_COCONUT.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity) {
				// The held stack is replaced with a new count-1 stack, not changed in place. The
				// inventory is then marked changed so players see the swap.
				ItemStack _setstack = new ItemStack(Items.f_42455_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
