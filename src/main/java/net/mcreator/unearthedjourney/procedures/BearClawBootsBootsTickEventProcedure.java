package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BearClawBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side. The 60-tick duration is refreshed every
		// tick, so it never runs out while the boots are worn.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, (false), (false)));
	}
}
