/*
 * Runs each tick with the same Sleep and Time rules as the Gastornis tick procedure: it counts
 * down in the 13000..22999 window and wakes the entity outside it or when m_20072_() is true. It
 * also counts down DigTimer.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GnatusuchusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if ((!entity.getPersistentData().m_128471_("Sleep")) && (!entity.m_20072_())) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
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
		// DigTimer drops by one per tick only while positive, so a value of 40 reaches 0 after 40
		// ticks and then stays there.
		if (entity.getPersistentData().m_128459_("DigTimer") > 0) {
			entity.getPersistentData().m_128347_("DigTimer", (entity.getPersistentData().m_128459_("DigTimer") - 1));
		}
	}
}
