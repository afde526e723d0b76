/*
 * Gives a living entity two effects and sets its animation to "emerge". MobEffects.f_19609_ lasts
 * 20 ticks and f_19597_ lasts 100 ticks, both at amplifier 255 with ambient and visible false.
 * Each effect is added only when m_5776_ is false for the entity's level, while the animation call
 * has no such check.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.BulwarkLobberEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulwarkLobberOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 255, false, false));
		if (entity instanceof BulwarkLobberEntity) {
			((BulwarkLobberEntity) entity).setAnimation("emerge");
		}
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
	}
}
