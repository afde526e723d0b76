/*
 * Per-tick update for the purussaurus: while the m_20069_ test holds, it sets m_274367_ to 1 and,
 * on the server only, applies effect f_19593_ for 60 ticks at amplifier 6 with both display flags
 * false.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurussaurusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double confusion_timer = 0;
		double eyestack = 0;
		double backstack = 0;
		double knockback = 0;
		double i = 0;
		double intelligence = 0;
		double stopfollowing = 0;
		double armor = 0;
		double oxygenstack = 0;
		double power = 0;
		// Because this runs every tick, the 60-tick effect keeps being re-added while the
		// condition holds, and it runs out only about 3 seconds after the condition stops.
		if (entity.m_20069_()) {
			entity.m_274367_((float) 1);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 6, false, false));
			}
		}
	}
}
