/*
 * Defines a harmful mob effect with no entity action of its own; its m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.unearthedjourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodInfectionMobEffect extends MobEffect {
	public BloodInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8377043);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
