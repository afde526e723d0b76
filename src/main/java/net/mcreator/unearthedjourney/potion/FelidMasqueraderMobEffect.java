/*
 * Defines a beneficial mob effect that adds no entity action; its m_6584_ returns true whatever
 * the duration or amplifier.
 */
package net.mcreator.unearthedjourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FelidMasqueraderMobEffect extends MobEffect {
	public FelidMasqueraderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -613511);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
