/*
 * Gives a living entity DODO_EFFECT for 400 at amplifier 1 with both flags false. Null or
 * non-living input and a true m_9236_().m_5776_() leave it untouched.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DodoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnearthedJourneyModMobEffects.DODO_EFFECT.get(), 400, 1, false, false));
	}
}
