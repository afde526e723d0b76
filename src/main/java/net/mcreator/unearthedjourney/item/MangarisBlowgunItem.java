/*
 * A blowgun whose use only starts without any ammunition check. The shot happens in m_5551_ when
 * the use ends, firing a plain or tipped dart projectile depending on which dart item is found
 * first in the inventory.
 */
package net.mcreator.unearthedjourney.item;

import net.mcreator.unearthedjourney.entity.BlowDartProjectileEntity;
import net.mcreator.unearthedjourney.entity.TippedBlowDartProjectileEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MangarisBlowgunItem extends Item {
	public MangarisBlowgunItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No dart check happens here: the use starts even with an empty inventory, and m_5551_
		// decides later whether anything fires.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	// Fires the first blow dart or tipped blow dart found in the inventory, using it and a point of durability up unless in creative.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Slots are scanned from index 0, and the loop stops at the first plain or tipped
			// dart. With darts in slots 3 and 7, only slot 3's stack is used.
			for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
				ItemStack teststack = entity.m_150109_().m_8020_(i);
				if (teststack.m_41720_() == UnearthedJourneyModItems.BLOW_DART.get() || teststack.m_41720_() == UnearthedJourneyModItems.TIPPED_BLOW_DART.get()) {
					stack = teststack;
					break;
				}
			}
			// With f_35937_ set, a shot happens even when no dart was found.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				if (stack.m_41720_() == UnearthedJourneyModItems.TIPPED_BLOW_DART.get())
					TippedBlowDartProjectileEntity.shoot(world, entity, entity.m_217043_());
				else
					BlowDartProjectileEntity.shoot(world, entity, entity.m_217043_());
				// Without f_35937_, one dart is taken from the found stack; the blowgun stack then
				// shrinks by one only if m_220157_ returns true.
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					if (itemstack.m_220157_(1, entity.m_217043_(), null))
						itemstack.m_41774_(1);
				}
			}
		}
	}
}
