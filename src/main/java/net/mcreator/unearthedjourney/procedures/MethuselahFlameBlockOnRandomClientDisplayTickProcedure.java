/*
 * Spawns two ParticleTypes.f_123755_ particles above the block's center, 0.5 apart and only when
 * world.m_5776_() is true; for y = 10 they appear at heights 11.0 and 11.5.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MethuselahFlameBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yLoc = 0;
		yLoc = y + 0.5;
		for (int index0 = 0; index0 < 2; index0++) {
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_123755_, x + 0.5, yLoc + 0.5, z + 0.5, 0, 0, 0);
				yLoc = yLoc + 0.5;
			}
		}
	}
}
