/*
 * Hurts the entity for 1 point when it stays out of water. Each dry tick queues a chain of server
 * work delayed by 198, then 1, then 1 (200 in all), and damage lands only if the entity is still
 * out of water at every check. Chains queued on consecutive dry ticks run independently of each
 * other.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AturiaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// damage if still out of water after the delayed checks
		if (!entity.m_20072_()) {
			UnearthedJourneyMod.queueServerWork(198, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_()) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) (1));
								}
							});
						}
					});
				}
			});
		}
	}
}
