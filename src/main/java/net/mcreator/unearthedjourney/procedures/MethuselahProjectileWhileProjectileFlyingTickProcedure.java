/*
 * On each flying tick, calls m_20242_(false) on the projectile, sends 20 METHUSELAH_FLAME
 * particles at its position, and queues its m_146870_() call after a delay of 40.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MethuselahProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double spreadBase = 0;
		double speedBase = 0;
		immediatesourceentity.m_20242_(false);
		spreadBase = 0.08;
		speedBase = 0;
		// speedBase is 0, so each of the three values per particle is only a random draw between
		// -0.08 and 0.08, made independently for every particle.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (UnearthedJourneyModParticleTypes.METHUSELAH_FLAME.get()), x, y, z, 0, speedBase + Mth.m_216263_(RandomSource.m_216327_(), -1 * spreadBase, spreadBase),
						speedBase + Mth.m_216263_(RandomSource.m_216327_(), -1 * spreadBase, spreadBase), speedBase + Mth.m_216263_(RandomSource.m_216327_(), -1 * spreadBase, spreadBase), 1);
		}
		// A task is queued on every tick the projectile flies, so many are pending at once, each
		// due 40 after its own tick; m_5776_() is checked when the task runs, not when it is
		// queued.
		UnearthedJourneyMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
