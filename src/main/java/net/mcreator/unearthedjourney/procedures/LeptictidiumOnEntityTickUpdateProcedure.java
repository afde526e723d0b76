/*
 * Runs a sleep cycle on the persistent Sleep flag and Time countdown, which the spawn and hurt
 * procedures also set, plus a DigTimer countdown.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeptictidiumOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At night, count down and fall asleep when the timer reaches zero
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				// From 100, Time hits exactly 0 after 100 qualifying calls; a start at or below 0
				// never reaches 0 again.
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				if ((entity.getPersistentData().m_128459_("Time")) == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else {
			// Only a sleeping entity is reset here; an awake one keeps its partial Time.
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
		// DigTimer drops by 1 per call while it is above 0, so 3 becomes 0 after three calls and
		// then stays there.
		if ((entity.getPersistentData().m_128459_("DigTimer")) > 0) {
			entity.getPersistentData().m_128347_("DigTimer", (entity.getPersistentData().m_128459_("DigTimer") - 1));
		}
	}
}
