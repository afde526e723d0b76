/*
 * A harmful effect that asks for a tick at every duration and amplifier, yet adds no per-tick work
 * here.
 */
package net.mcreator.unearthedjourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepMobEffect extends MobEffect {
	public SleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421671);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
