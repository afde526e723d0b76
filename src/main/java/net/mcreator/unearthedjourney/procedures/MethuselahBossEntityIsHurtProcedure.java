/*
 * Reacts to a player hurting the Methuselah boss by running up to three summoning waves, keyed to
 * the boss's health from m_21223_() and its DATA_Wave counter in m_20088_(). Each wave gives the
 * attacker MobEffects.f_19610_ for 60 at amplifier 3, spawns two BULWARK_BRUTE and three
 * BULWARK_LOBBER around the attacker, then raises DATA_Wave by one. The else-if chain lets at most
 * one wave fire per call, and the counter is kept on the boss itself between hits.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.MethuselahBossEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MethuselahBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the attacker is a ServerPlayer and the hurt entity is the boss;
		// because the boss check passes here, the 0 fallback for DATA_Wave below is never taken.
		if (sourceentity instanceof Player && sourceentity instanceof ServerPlayer && entity instanceof MethuselahBossEntity) {
			// The boss's health thresholds line up with the wave counter. Wave 0 runs at 350 or
			// below, wave 1 at 250 or below, and wave 2 at 150 or below. Each wave fires once
			// because the counter must match, and a hit past a whole band still fires it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 350
					&& (entity instanceof MethuselahBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethuselahBossEntity.DATA_Wave) : 0) == 0) {
				// The effect is skipped when the attacker's level reports m_5776_() as true; with
				// duration 60 and amplifier 3 it is the same in all three waves.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
				// Spawn layout around the attacker: one brute on its own spot and one at +2.5 x,
				// and lobbers at -2.5 x, +2.5 z and -2.5 z. For example, an attacker at (100, 64,
				// 200) gets brutes at (100, 64, 200) and (102.5, 64, 200) before
				// BlockPos.m_274561_ converts them.
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 2.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 2.5), MobSpawnType.MOB_SUMMONED);
				// The counter goes up last, so this wave cannot fire again. This makes the next
				// wave the only reachable one.
				if (entity instanceof MethuselahBossEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MethuselahBossEntity.DATA_Wave, (entity instanceof MethuselahBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethuselahBossEntity.DATA_Wave) : 0) + 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250
					&& (entity instanceof MethuselahBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethuselahBossEntity.DATA_Wave) : 0) == 1) {
				// Wave 1 matches wave 0 apart from the 250 threshold and the counter value 1. If
				// one hit takes health from 360 to 240, only wave 0 fires on that hit, and wave 1
				// fires on the next hit because health is already at or below 250.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 2.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 2.5), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof MethuselahBossEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MethuselahBossEntity.DATA_Wave, (entity instanceof MethuselahBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethuselahBossEntity.DATA_Wave) : 0) + 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150
					&& (entity instanceof MethuselahBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethuselahBossEntity.DATA_Wave) : 0) == 2) {
				// This is the last branch: once it raises DATA_Wave to 3, no condition matches, so
				// later hits summon nothing more; any change to the summons must be copied into
				// all three branches.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 2.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 2.5), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof MethuselahBossEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MethuselahBossEntity.DATA_Wave, (entity instanceof MethuselahBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MethuselahBossEntity.DATA_Wave) : 0) + 1);
			}
		}
	}
}
