/*
 * Gives a living entity BABY_GROWTH for a duration of 24000 at amplifier 0 with both flags false.
 * Null or non-living input is ignored, and nothing is applied when m_9236_().m_5776_() is true.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyKelenkenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnearthedJourneyModMobEffects.BABY_GROWTH.get(), 24000, 0, false, false));
	}
}
