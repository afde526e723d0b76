/*
 * A harmful effect that runs CameraShakeOnEffectActiveTickProcedure on the affected entity on
 * every tick it lasts.
 */
package net.mcreator.unearthedjourney.potion;

import net.mcreator.unearthedjourney.procedures.CameraShakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeMobEffect extends MobEffect {
	public CameraShakeMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CameraShakeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
