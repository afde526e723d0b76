/*
 * Defines a beneficial mob effect whose m_6742_ hands the affected entity to
 * AquaticHunterOnEffectActiveTickProcedure and ignores the amplifier. Its m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.unearthedjourney.potion;

import net.mcreator.unearthedjourney.procedures.AquaticHunterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AquaticHunterMobEffect extends MobEffect {
	public AquaticHunterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7171362);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquaticHunterOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
