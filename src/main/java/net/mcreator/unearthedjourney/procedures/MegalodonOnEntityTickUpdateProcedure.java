/*
 * On each call where entity.m_20072_() is false, queues a chain of delayed tasks through
 * UnearthedJourneyMod.queueServerWork. The chain deals 1 damage of DamageTypes.f_268752_ only if
 * m_20072_() is still false after the 24000 delay and after each of two further 1-step delays.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegalodonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			// Every call that finds the condition false starts its own chain, so chains from
			// consecutive calls overlap, and each lambda keeps the entity reference until it runs.
			UnearthedJourneyMod.queueServerWork(24000, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_())
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
							});
						}
					});
				}
			});
		}
	}
}
