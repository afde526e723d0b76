/*
 * Runs once per tick for one entity. A baby is replaced at the given position by an egg block
 * holding one to seven eggs. Separately, an entity that passes the water check gets a value of 1.0
 * set and a short hidden effect renewed.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CharactosuchusOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The egg block is set on whichever side runs this, while removal happens only off the
		// client.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6162_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false)
				entity.m_146870_();
			// Each branch but the last rolls again at 1/7, so one egg is about 14.3%, each later
			// count is 6/7 of the one before, and the last takes what is left (about 40%).
			if (Math.random() < 0.142857143) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.CHARACTOSUCHUS_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.142857143) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.TWO_CHARACTOSUCHUS_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.142857143) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.THREE_CHARACTOSUCHUS_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.142857143) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.FOUR_CHARACTOSUCHUS_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.142857143) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.FIVE_CHARACTOSUCHUS_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.142857143) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.SIX_CHARACTOSUCHUS_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.SEVEN_CHARACTOSUCHUS_EGG.get().m_49966_(), 3);
			}
		}
		// Checked on every call, whether or not the egg branch ran above.
		if (entity.m_20069_()) {
			entity.m_274367_(1.0F);
			// The effect lasts 60 ticks at amplifier 6 with ambient and visible both false, so no
			// particles show; renewed each tick, it does not run out while the entity stays in
			// water.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 6, false, false));
		}
	}
}
