/*
 * While the entity satisfies m_20069_(), re-adds MobEffects.f_19593_ and f_19611_ at amplifier 0,
 * with duration 60 and both boolean flags false. Only living entities on the side where m_5776_()
 * is false receive them.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaticHunterOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
		}
	}
}
