/*
 * Gives a living entity KELENKEN_EFFECT for 400 at amplifier 1 with both flags false. It does
 * nothing on null, on non-living input, or when m_9236_().m_5776_() is true.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KelenkenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnearthedJourneyModMobEffects.KELENKEN_EFFECT.get(), 400, 1, false, false));
	}
}
