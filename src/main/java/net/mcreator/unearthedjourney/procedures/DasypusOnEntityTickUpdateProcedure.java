/*
 * Drives the Dasypus's sleep cycle and its idle sniff animation each tick, through the Sleep flag
 * and Time countdown in persistent data. Sleep starts once Time has counted down from 100 through
 * night ticks in [13000, 23000) of the day cycle. It ends at daytime, or when m_20072_ becomes
 * true. An awake, idle animal may also play the sniff animation.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.DasypusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DasypusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				// Time is stored as a double but only ever changes by whole steps, so the == 0
				// test is reached exactly 100 ticks after a reset to 100.
				entity.getPersistentData().m_128347_("Time", entity.getPersistentData().m_128459_("Time") - 1);
				if (entity.getPersistentData().m_128459_("Time") == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else if (entity.getPersistentData().m_128471_("Sleep")) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		// This check runs after the day/night branch, so it can override a sleep that began on
		// this same tick.
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		// An awake, non-crouching animal standing still on the ground has a 1 in 601 chance each
		// tick of playing the sniff animation. The bound 0..600 is inclusive.
		if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_6144_() && world.m_8044_() > 0 && entity.m_20184_().m_7096_() == 0
				&& entity.m_20096_() && entity.m_20184_().m_7094_() == 0 && Mth.m_216271_(RandomSource.m_216327_(), 0, 600) == 0) {
			// Switching to "empty" before "sniff" makes the sniff a fresh change even when it is
			// already the current animation.
			if (entity instanceof DasypusEntity _datEntSetStri)
				_datEntSetStri.setAnimation("empty");
			if (entity instanceof DasypusEntity _datEntSetStri)
				_datEntSetStri.setAnimation("sniff");
		}
	}
}
