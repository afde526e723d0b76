/*
 * Runs each tick to put the entity to sleep at night and wake it by day or in water, using the
 * Sleep and Time persistent values set at spawn.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArctodusPristinusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Day time modulo 24000 in [13000, 23000) counts as night, so for example 37500 gives
		// 13500 and the countdown runs.
		if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 23000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				// Time drops by one on each awake, dry night tick, so starting from 100 the entity
				// falls asleep after 100 such ticks.
				entity.getPersistentData().m_128347_("Time", entity.getPersistentData().m_128459_("Time") - 1);
				if (entity.getPersistentData().m_128459_("Time") == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("Sleep")) {
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("Time", 100);
			}
		}
		// This check runs after the day/night branch, so water wakes the entity even at night.
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
