/*
 * Defines a harmful mob effect whose m_6742_ forwards the entity to
 * ShatteredOnEffectActiveTickProcedure and ignores the amplifier. Its m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.unearthedjourney.potion;

import net.mcreator.unearthedjourney.procedures.ShatteredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShatteredMobEffect extends MobEffect {
	public ShatteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -3623242);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShatteredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
