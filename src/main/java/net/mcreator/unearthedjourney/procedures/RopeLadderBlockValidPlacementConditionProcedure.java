/*
 * Decides whether a rope ladder is valid at (x, y, z), returning true as soon as one neighbour
 * qualifies. It checks the block above first, then the neighbours at z - 1, z + 1, x - 1 and x +
 * 1. A neighbour counts if its state passes m_60783_ on the face pointing back toward this
 * position, or if it is itself a rope ladder.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class RopeLadderBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block above is tested on its DOWN face. Because another rope ladder also counts,
		// ladders can hang in chains beneath one another.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN) || world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() == UnearthedJourneyModBlocks.ROPE_LADDER.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.SOUTH)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UnearthedJourneyModBlocks.ROPE_LADDER.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.NORTH)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UnearthedJourneyModBlocks.ROPE_LADDER.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST)
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UnearthedJourneyModBlocks.ROPE_LADDER.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.WEST)
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UnearthedJourneyModBlocks.ROPE_LADDER.get()) {
			return true;
		} else {
			// The block below is never consulted, so support from underneath alone leaves the
			// position invalid.
			return false;
		}
	}
}
