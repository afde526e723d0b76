/*
 * An item thrown from the hand as a PelagornisEggProjectileEntity, with m_41487_(16).
 */
package net.mcreator.unearthedjourney.item;

import net.mcreator.unearthedjourney.entity.PelagornisEggProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PelagornisEggItem extends Item {
	public PelagornisEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	// Thrown like an egg: one projectile per use, one item used up unless in creative.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fetched before anything else, so the same stack is shrunk and then returned.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			PelagornisEggProjectileEntity.shoot(world, entity, entity.m_217043_());
		// Runs whether or not world.m_5776_() is set, unlike the shot above; only the f_35937_
		// flag skips it.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
