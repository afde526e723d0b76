/*
 * Sleep is driven by the persistent Sleep flag and Time countdown, which the spawn and hurt
 * procedures also set.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KopidodonOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At night, count down and fall asleep when the timer reaches zero
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				// Time reaches exactly 0 only from a positive start; 100 takes 100 qualifying
				// calls, and calls made while m_20072_ is true pause it.
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				if ((entity.getPersistentData().m_128459_("Time")) == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else {
			// An awake entity keeps its partial Time outside the window, so the next window
			// continues from that value.
			if (entity.getPersistentData().m_128471_("Sleep")) {
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("Time", 100);
			}
		}
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
