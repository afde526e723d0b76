/*
 * Returns true unless the entity is a LivingEntity for which m_21023_(MobEffects.f_19597_) is
 * true; a null entity gives false, while a non-living entity gives true.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethuselahConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false));
	}
}
