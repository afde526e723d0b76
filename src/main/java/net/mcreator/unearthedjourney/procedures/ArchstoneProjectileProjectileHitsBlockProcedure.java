/*
 * When the archstone projectile hits a block, fires level event 2001 with the archstone
 * default-state id at the block one above the hit coordinates.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArchstoneProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(UnearthedJourneyModBlocks.ARCHSTONE.get().m_49966_()));
	}
}
