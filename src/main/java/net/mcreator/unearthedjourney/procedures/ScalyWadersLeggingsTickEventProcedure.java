/*
 * Applies a vanilla effect at level II (amplifier 1) for 60 ticks to a living entity, but only
 * when the entity's m_20069_ check passes and the code is running on the server.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScalyWadersLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20069_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
	}
}
