/*
 * Decides whether the feature may generate at a position. y must be exactly 62, the block there
 * must be Blocks.f_49990_ or Blocks.f_50628_, and the block just below must be PEBBLES or
 * Blocks.f_49994_.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TyphaFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean proper = false;
		boolean water = false;
		water = false;
		proper = false;
		// Because y is a double, 62.5 fails here even though its block position would be 62; only
		// 62.0 passes.
		if (y >= 62 && y <= 62) {
			proper = true;
		}
		if (proper) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				water = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				water = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_) {
				water = true;
			}
		}
		// For example, y 62 with f_49990_ at the spot and PEBBLES below returns true, while the
		// same spot with any other block below returns false.
		if (water) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == UnearthedJourneyModBlocks.PEBBLES.get()) {
				return true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_) {
				return true;
			}
		}
		return false;
	}
}
