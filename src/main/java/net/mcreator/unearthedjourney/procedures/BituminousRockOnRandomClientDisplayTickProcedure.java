/*
 * Shows particles on the client for the rock: five rise from the top face when the block above is
 * air, and five faster ones of another type when it is the second block type checked; anything
 * else shows none.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BituminousRockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			// The spawn points are the centre of the top face (+0.5, +0.5) and its four quarter
			// points, with a vertical speed of 0.1 here against 0.5 in the second branch.
			world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123777_, x + 0.25, y + 1, z + 0.25, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123777_, x + 0.75, y + 1, z + 0.25, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123777_, x + 0.25, y + 1, z + 0.75, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123777_, x + 0.75, y + 1, z + 0.75, 0, 0.1, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7106_(ParticleTypes.f_123774_, x + 0.5, y + 1, z + 0.5, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_123774_, x + 0.25, y + 1, z + 0.25, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_123774_, x + 0.75, y + 1, z + 0.25, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_123774_, x + 0.25, y + 1, z + 0.75, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_123774_, x + 0.75, y + 1, z + 0.75, 0, 0.5, 0);
		}
	}
}
