/*
 * Schedules damage for an entity whose m_20072_ check is false. The check is repeated after 24000
 * ticks and then after two further one-tick delays, and 1 damage of the f_268752_ type lands only
 * if all four checks are false. Each such call queues its own chain, so repeated calls stack
 * pending damage.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PebanistaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			UnearthedJourneyMod.queueServerWork(24000, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_()) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1f);
								}
							});
						}
					});
				}
			});
		}
	}
}
