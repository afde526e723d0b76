// Stand-in for Minecraft's LandRandomPos: a random free spot on solid ground near a mob.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LandRandomPos {
	public static Vec3 m_148488_(PathfinderMob mob, int horizontalRange, int verticalRange) {
		RandomSource random = mob.m_217043_();
		Level level = mob.m_9236_();
		// Minecraft keeps the best of ten spots by walk target value; this stub returns the first
		// that fits.
		for (int attempt = 0; attempt < 10; attempt++) {
			BlockPos pos = mob.m_20183_().m_7918_(random.m_188503_(2 * horizontalRange + 1) - horizontalRange, random.m_188503_(2 * verticalRange + 1) - verticalRange,
					random.m_188503_(2 * horizontalRange + 1) - horizontalRange);
			if (level.m_46859_(pos) && level.m_8055_(pos.m_7495_()).m_280296_())
				return Vec3.m_82539_(pos);
		}
		return null;
	}
}
