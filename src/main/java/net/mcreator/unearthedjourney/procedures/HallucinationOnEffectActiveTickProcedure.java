/*
 * On each active tick of the effect, reapplies MobEffects.f_19604_ with duration 0 and amplifier
 * 0, not ambient and not visible, and only when m_5776_() is false.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HallucinationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 0, 0, false, false));
	}
}
