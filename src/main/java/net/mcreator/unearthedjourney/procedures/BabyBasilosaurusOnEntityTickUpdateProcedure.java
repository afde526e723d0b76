/*
 * Schedules 1.0 damage through nested queueServerWork steps of 198, 1 and 1. The entity.m_20072_()
 * check runs before queueing and again inside every step, and any true result ends the chain with
 * no damage.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabyBasilosaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20072_())) {
			return;
		}
		// Each call queues its own independent chain, and the captured entity and world are read
		// again when the queued steps run.
		UnearthedJourneyMod.queueServerWork(198, () -> {
			if ((entity.m_20072_())) {
				return;
			}
			UnearthedJourneyMod.queueServerWork(1, () -> {
				if ((entity.m_20072_())) {
					return;
				}
				UnearthedJourneyMod.queueServerWork(1, () -> {
					if ((entity.m_20072_())) {
						return;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
				});
			});
		});
	}
}
