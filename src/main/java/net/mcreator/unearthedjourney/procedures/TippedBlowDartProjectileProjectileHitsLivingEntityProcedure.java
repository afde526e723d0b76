/*
 * On hit, applies MobEffects.f_19614_ to a living entity for 150 ticks, which is 7.5 seconds at 20
 * ticks per second, with amplifier 1, not ambient and visible. This happens only when the entity's
 * level m_5776_() is false.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TippedBlowDartProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1, false, true));
	}
}
