/*
 * Defines a harmful mob effect whose m_6742_ hook forwards the affected entity to
 * StunnedActiveTickConditionProcedure, dropping the amplifier.
 */
package net.mcreator.unearthedjourney.potion;

import net.mcreator.unearthedjourney.procedures.StunnedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.unearthed_journey.stunned";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and returns true, so the result never varies with duration or
	 * amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
