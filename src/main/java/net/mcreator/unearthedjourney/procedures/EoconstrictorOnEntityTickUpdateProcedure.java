/*
 * Runs the sleep cycle the other way round from the other animals here: the Eoconstrictor wakes
 * during [13000, 23000) of the day cycle. Outside that window it counts Time down from 100 and
 * then sleeps. The Sleep and Time persistent data hold the state between ticks.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EoconstrictorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Inside this window a sleeper is woken at once, without counting down.
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (entity.getPersistentData().m_128471_("Sleep")) {
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("Time", 100);
			}
		} else if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
			entity.getPersistentData().m_128347_("Time", entity.getPersistentData().m_128459_("Time") - 1);
			if (entity.getPersistentData().m_128459_("Time") == 0) {
				entity.getPersistentData().m_128379_("Sleep", true);
				entity.m_20260_(true);
				entity.getPersistentData().m_128347_("Time", 100);
			}
		}
		// m_20072_ wakes the snake whatever the time of day.
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
