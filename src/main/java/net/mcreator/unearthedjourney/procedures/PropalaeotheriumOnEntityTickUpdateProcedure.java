/*
 * Runs each tick to drive a sleep cycle stored in the entity's persistent data as a "Sleep"
 * boolean and a "Time" double. Inside the window, Time drops by 1 for an awake entity whose
 * m_20072_() is false; at exactly 0 the entity falls asleep, so starting from 100 it sleeps on the
 * 100th such tick. A sleeping entity is woken outside the window or once m_20072_() becomes true.
 * Every transition resets Time to 100, matching the spawn and hurt procedures.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PropalaeotheriumOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Time counts down only while m_8044_() % 24000 is in [13000, 23000). Outside that range, a
		// sleeping entity is woken and the counter reset.
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (entity.getPersistentData().m_128471_("Sleep") == false && !entity.m_20072_()) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				if (entity.getPersistentData().m_128459_("Time") == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("Sleep") == true) {
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("Time", 100);
			}
		}
		if (entity.getPersistentData().m_128471_("Sleep") == true && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
