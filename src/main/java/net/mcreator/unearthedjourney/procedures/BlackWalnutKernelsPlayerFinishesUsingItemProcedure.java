/*
 * Gives a living entity a one-in-ten chance of an effect, applied only when its level is not the
 * client side; non-living entities and null are ignored.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackWalnutKernelsPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false) {
				// The duration of 200 is in ticks, which is 10 seconds at the normal 20 ticks per
				// second, and amplifier 1 is the effect's second level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
		}
	}
}
