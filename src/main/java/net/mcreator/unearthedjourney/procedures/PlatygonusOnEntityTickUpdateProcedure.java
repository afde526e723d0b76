/*
 * Runs the sleep cycle on each call. At night, an awake entity whose m_20072_ check is false
 * counts "Time" down and falls asleep at 0. Daytime, or a true m_20072_ check, wakes the entity
 * and resets the counter to 100. Idle, awake entities occasionally sniff.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.PlatygonusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlatygonusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Day time modulo 24000 from 13000 to 22999 counts as night; for example, 37000 gives
		// 13000, which is night.
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				// Starting from the 100 set on spawn, sleep begins after 100 night calls. The
				// exact comparison means a counter starting at 0 goes negative and never matches.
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
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_6144_() && world.m_8044_() > 0) {
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20096_() && entity.m_20184_().m_7094_() == 0) {
				// The bounds are inclusive, so the roll succeeds 1 time in 301 per idle call.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 300) == 0) {
					if (entity instanceof PlatygonusEntity)
						((PlatygonusEntity) entity).setAnimation("empty");
					if (entity instanceof PlatygonusEntity)
						((PlatygonusEntity) entity).setAnimation("sniff");
				}
			}
		}
	}
}
