/*
 * Decides whether a structure may generate at a point. It returns true only when y lies in 20..63,
 * the block at the point is one of the accepted blocks, and the block directly below is one of
 * three accepted blocks.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaulerpitesStructureAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean YES = false;
		boolean WATER = false;
		WATER = false;
		YES = false;
		// Both bounds are inclusive: y = 63 passes, while y = 64 fails and the method returns
		// false without reading any block.
		if (y >= 20 && y <= 63) {
			YES = true;
		}
		if (YES) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
				WATER = true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
				WATER = true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) {
				WATER = true;
			}
		}
		if (WATER) {
			// Reached only when the block at the point matched; any other block below falls
			// through to the final false.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
				return true;
			}
		}
		return false;
	}
}
