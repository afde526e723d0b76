package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.TitanisEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KelenkenOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A baby entity is removed outside the client and replaced by a block holding one to four
		// eggs: each branch but the last rolls again at 25%, and the last takes what is left.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6162_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false)
				entity.m_146870_();
			if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.KELENKEN_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.TWOKELENKEN_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.THREE_KELENKEN_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.FOUR_KELENKEN_EGG.get().m_49966_(), 3);
			}
		}
		// Screeches only when awake, not crouching, standing still on the ground and the level's
		// value is above zero; the inclusive 0..600 draw gives a 1 in 601 chance per tick.
		if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_6144_() && world.m_8044_() > 0
				&& (entity.m_20184_().m_7096_() == 0) && (entity.m_20096_()) && (entity.m_20184_().m_7094_() == 0)
				&& Mth.m_216271_(RandomSource.m_216327_(), 0, 600) == 0) {
			// Setting "empty" before "shriek" looks meant to restart the shriek even if it is
			// already playing; both calls apply only to TitanisEntity.
			if (entity instanceof TitanisEntity)
				((TitanisEntity) entity).setAnimation("empty");
			if (entity instanceof TitanisEntity)
				((TitanisEntity) entity).setAnimation("shriek");
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players, while the client plays it locally
				// without distance delay.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:kelenken_screech")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:kelenken_screech")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
