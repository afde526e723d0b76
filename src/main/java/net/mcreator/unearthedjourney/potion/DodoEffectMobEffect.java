/*
 * A neutral effect that, when it ends or is removed, lets the base class take off its attribute
 * modifiers and then runs DodoEffectEffectExpiresProcedure on the entity.
 */
package net.mcreator.unearthedjourney.potion;

import net.mcreator.unearthedjourney.procedures.DodoEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DodoEffectMobEffect extends MobEffect {
	public DodoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724045);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base cleanup runs first, so the procedure sees the entity with those modifiers
		// already gone.
		super.m_6386_(entity, attributeMap, amplifier);
		DodoEffectEffectExpiresProcedure.execute(entity);
	}
}
