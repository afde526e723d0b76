/*
 * Shares the night sleep countdown on persistent Time and Sleep with the other entity tick
 * procedures. Then, for an awake entity that is not m_6144_, is m_20069_, and has m_7096_ and
 * m_7094_ of m_20184_() both exactly 0, it may start the shake animation and send particles. The
 * sleep update comes first, so the shake check reads this call's Sleep value.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.TrigodonEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrigodonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At night, count down "Time" and fall asleep when it reaches zero
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!(entity.getPersistentData().m_128471_("Sleep")) && !(entity.m_20072_())) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				// From the spawn value of 100, sleep starts on the 100th night call that has
				// m_20072_() false.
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
		if ((entity.getPersistentData().m_128471_("Sleep")) && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", (false));
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		// Occasionally shake off water while awake and not moving horizontally
		if (!(entity.getPersistentData().m_128471_("Sleep")) && !(entity.m_6144_()) && entity.m_20069_() && world.m_8044_() > 0
				&& (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) && (Mth.m_216271_(RandomSource.m_216327_(), 0, 600) == 0)) {
			if(entity instanceof TrigodonEntity animatable)
				animatable.setAnimation("empty");
			if(entity instanceof TrigodonEntity animatable)
				animatable.setAnimation("shake");
			// Particles go out only through a ServerLevel, using arguments 150, 1, 1.55, 1, 1 at
			// the entity's position. The animation is set whether or not this branch runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 1, 1.55, 1, 1);
		}
	}
}
