/*
 * Spawns four ParticleTypes.f_123755_ particles one block apart above the block's center, only
 * when world.m_5776_() is true; for y = 10 they sit at 12, 13, 14 and 15.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MethuselahSpawnBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yLoc = 0;
		yLoc = y + 1;
		for (int index0 = 0; index0 < 4; index0++) {
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_123755_, x + 0.5, yLoc + 1, z + 0.5, 0, 0, 0);
				yLoc = yLoc + 1;
			}
		}
	}
}
