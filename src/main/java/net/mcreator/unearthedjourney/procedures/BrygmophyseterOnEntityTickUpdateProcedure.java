/*
 * Deals 1 damage to an entity that is still out of water 200 ticks after a call made while it was
 * out of water. Three queued server tasks check m_20072_ again at 198, 199 and 200 ticks, any
 * failed check ends the chain, and each qualifying call starts its own chain.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrygmophyseterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hurt the entity once it has stayed out of water for about 200 ticks
		if (!entity.m_20072_()) {
			UnearthedJourneyMod.queueServerWork(198, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_())
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
							});
						}
					});
				}
			});
		}
	}
}
