/*
 * Decides whether a kelp feature may generate at a position. The height must fall in a fixed
 * window, the block at the position must be one of the listed blocks, and the block directly below
 * must be one of three allowed ground blocks.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeogeneKelpFEATUREAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean IsInProperLevelWindow = false;
		boolean IsInValidBlock = false;
		IsInValidBlock = false;
		IsInProperLevelWindow = false;
		// The window is inclusive, so y = 5 and y = 57 pass, while y = 4 returns false without
		// reading the world.
		if (y >= 5 && y <= 57) {
			IsInProperLevelWindow = true;
		}
		if (IsInProperLevelWindow) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				IsInValidBlock = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				IsInValidBlock = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_) {
				IsInValidBlock = true;
			}
		}
		if (IsInValidBlock) {
			// Checks the block at y - 1; any other block there, or a failed earlier test, falls
			// through to false.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_) {
				return true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_) {
				return true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == UnearthedJourneyModBlocks.PEBBLES.get()) {
				return true;
			}
		}
		return false;
	}
}
