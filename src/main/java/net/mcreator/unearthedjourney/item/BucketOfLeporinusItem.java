/*
 * Bucket item held one per stack that spawns a LEPORINUS next to the block used, on the server
 * only, then replaces the bucket in the used hand unless the player is absent or in creative.
 */
package net.mcreator.unearthedjourney.item;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BucketOfLeporinusItem extends Item {
	public BucketOfLeporinusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Releases the creature in the cell before the clicked face and leaves an empty bucket.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = UnearthedJourneyModEntities.LEPORINUS.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// X and z are cell centres, y the cell floor: (-2, 40, 8) places the creature at
				// (-1.5, 40, 8.5), always with yaw 0.
				entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
