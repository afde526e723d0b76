/*
 * A beneficial effect that asks for a tick at every duration and amplifier, yet adds no per-tick
 * work of its own here.
 */
package net.mcreator.unearthedjourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LargeSatchelEffectMobEffect extends MobEffect {
	public LargeSatchelEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723789);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
