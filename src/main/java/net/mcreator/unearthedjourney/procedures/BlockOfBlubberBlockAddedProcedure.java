/*
 * When a block of blubber is placed, fires level event 2001 with its default-state id at the
 * block's own position.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockOfBlubberBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(UnearthedJourneyModBlocks.BLOCK_OF_BLUBBER.get().m_49966_()));
	}
}
