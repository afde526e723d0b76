/*
 * Runs a sleep cycle kept in the entity's persistent data. During the night window Time drops by 1
 * per call and Sleep turns on when Time reaches 0. Outside that window, or while m_20072_() is
 * true, Sleep turns off. Each change of Sleep is paired with a matching m_20260_ call and a reset
 * of Time to 100.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TapirusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At night, count down "Time" and fall asleep when it reaches zero
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!(entity.getPersistentData().m_128471_("Sleep")) && !(entity.m_20072_())) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				// The exact == 0 test needs Time to start at a positive whole number, such as the
				// 100 set at spawn, which takes 100 night calls to reach 0.
				if ((entity.getPersistentData().m_128459_("Time")) == 0) {
					entity.getPersistentData().m_128379_("Sleep", (true));
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else if ((entity.getPersistentData().m_128471_("Sleep"))) {
			entity.getPersistentData().m_128379_("Sleep", (false));
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		// This runs after the night block but cannot undo a sleep started in this call, because
		// counting down already required m_20072_() to be false.
		if ((entity.getPersistentData().m_128471_("Sleep")) && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", (false));
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
