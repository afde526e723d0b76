/*
 * Drives a sleep cycle kept in persistent data under "Sleep" and "Time". While m_8044_ modulo
 * 24000 is in 13000 to 22999, each call on an awake entity out of water lowers Time by 1, and
 * reaching exactly 0 puts it to sleep with m_20260_(true) and Time back at 100.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarbonemysOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				if (entity.getPersistentData().m_128459_("Time") == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else {
			// Outside that window a sleeper wakes and its countdown restarts at 100.
			if (entity.getPersistentData().m_128471_("Sleep")) {
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("Time", 100);
			}
		}
		// Water wakes a sleeper at any time of day, even inside the sleep window.
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
