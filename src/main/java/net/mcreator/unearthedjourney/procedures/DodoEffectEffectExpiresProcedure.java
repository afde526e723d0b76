/*
 * Re-applies DODO_EFFECT twice, first for 400 and then for 80. While the m_5448_() result is not a
 * Player, it plays the "peck" animation on a DodoEntity or "glide" on a PelagornisEntity, and adds
 * f_19597_ at amplifier 40.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.DodoEntity;
import net.mcreator.unearthedjourney.entity.PelagornisEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DodoEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnearthedJourneyModMobEffects.DODO_EFFECT.get(), 400, 1, false, false));
		// A non-Mob yields null here, which is not a Player, so non-Mob entities also enter this
		// branch.
		if (!((entity instanceof Mob _mobe ? _mobe.m_5448_() : null) instanceof Player)) {
			if (entity instanceof DodoEntity _datEntL0)
				_datEntL0.setAnimation("peck");
			// Applies to any qualifying living entity, not only DodoEntity: duration 73 at
			// amplifier 40.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 73, 40, false, false));
		}
		// This second DODO_EFFECT call comes after the 400-duration one and uses 80; both use
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnearthedJourneyModMobEffects.DODO_EFFECT.get(), 80, 1, false, false));
		if (!((entity instanceof Mob _mobe ? _mobe.m_5448_() : null) instanceof Player)) {
			if (entity instanceof PelagornisEntity _datEntL0)
				_datEntL0.setAnimation("glide");
		}
	}
}
