/*
 * Has no flopping step: each call made while m_20072_ is false queues a three-step queueServerWork
 * chain, and 1 damage lands only if m_20072_ is still false at all three checks.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LivyatanOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage the entity if it is still out of water after the delay
		if (!entity.m_20072_()) {
			// The numbers 198, 1 and 1 sum to 200; chains from successive calls overlap, and each
			// can deal its own damage.
			UnearthedJourneyMod.queueServerWork(198, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_())
									entity.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
							});
						}
					});
				}
			});
		}
	}
}
