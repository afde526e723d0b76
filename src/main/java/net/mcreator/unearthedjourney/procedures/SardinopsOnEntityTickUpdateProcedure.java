/*
 * Per-tick handling while m_20072_() is false. If any of four blocks sampled at (x ± 0.5, y - 0.2,
 * z ± 0.5) passes m_60815_, the entity gets a random sideways velocity in [-0.2, 0.2] and an
 * upward velocity of 0.4, and the tropical fish flop sound plays. Each call made while m_20072_()
 * is false also schedules a delayed 1-point damage through UnearthedJourneyMod.queueServerWork.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SardinopsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four samples sit at the diagonal corners around the entity, so support under any
		// single corner is enough to trigger the hop.
		if (!entity.m_20072_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + 0.5)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + -0.5)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + -0.5)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + 0.5)).m_60815_())) {
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0.4, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)));
			// Only a Level can play sounds here; the server and client branches use different
			// calls for the same flop sound at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (!entity.m_20072_()) {
			// The nested delays add up to 198 + 1 + 1 = 200 ticks, and m_20072_() is checked again
			// at each stage. If it is true at any stage, that damage is dropped. Each call out of
			// water starts its own chain, so once the first chain ends, damage can land on every
			// following tick.
			UnearthedJourneyMod.queueServerWork(198, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_()) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
								}
							});
						}
					});
				}
			});
		}
	}
}
