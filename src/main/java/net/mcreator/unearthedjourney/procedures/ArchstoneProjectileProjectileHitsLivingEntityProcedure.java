/*
 * When the archstone projectile hits a living entity, fires level event 2001 with the archstone
 * default-state id at the block containing the point one above the entity's feet.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArchstoneProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_(UnearthedJourneyModBlocks.ARCHSTONE.get().m_49966_()));
	}
}
