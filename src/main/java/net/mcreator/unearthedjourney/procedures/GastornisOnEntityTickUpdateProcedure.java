/*
 * Runs each tick to put the entity to sleep and wake it, using the persistent Sleep flag and Time
 * countdown that the spawn and hurt procedures also reset. While awake and still, it sometimes
 * starts a preening animation.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.GastornisEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GastornisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sleep window is every time whose remainder mod 24000 lies in 13000..22999; for
		// example 37500 gives 13500, which is inside, while 23000 is outside.
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if ((!entity.getPersistentData().m_128471_("Sleep")) && (!entity.m_20072_())) {
				// Time drops by one on each qualifying tick, so from the spawn value of 100 the
				// entity falls asleep on the 100th awake, non-m_20072_ tick inside the window.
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
		// This runs after the window check, so m_20072_() wakes the entity even inside the window.
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		// Preening needs the entity awake, not crouching and standing still on the ground, with a
		// 1-in-601 chance each tick.
		if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_6144_() && world.m_8044_() > 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20096_()
				&& entity.m_20184_().m_7094_() == 0 && Mth.m_216271_(RandomSource.m_216327_(), 0, 600) == 0) {
			// Setting empty first means the preening request always follows a change of value,
			// even if preening was already set.
			if (entity instanceof GastornisEntity animatable)
				animatable.setAnimation("empty");
			if (entity instanceof GastornisEntity animatable)
				animatable.setAnimation("preening");
		}
	}
}
