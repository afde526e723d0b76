/*
 * A beneficial effect that asks for a tick at every duration and amplifier, yet adds no per-tick
 * work of its own here.
 */
package net.mcreator.unearthedjourney.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LungFishEffectMobEffect extends MobEffect {
	public LungFishEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
