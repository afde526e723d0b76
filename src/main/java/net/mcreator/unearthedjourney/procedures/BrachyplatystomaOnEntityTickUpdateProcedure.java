/*
 * Each tick, makes the fish hop with a flop sound while it is out of water over a solid-testing
 * block. It also hurts the fish for 1 point if it stays out of water through a delayed chain of
 * checks.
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

public class BrachyplatystomaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// flop around when out of water on solid ground
		if (!entity.m_20072_() && ((world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + 0.5))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + (-0.5)))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x + (-0.5), y - 0.2, z + (-0.5)))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + (-0.5), y - 0.2, z + 0.5))).m_60815_())) {
			// The four probes sit 0.2 below the feet at the ±0.5 corners and are floored to block
			// positions; for x = 10.2 they fall in columns 10 and 9, so any of up to four
			// neighbouring blocks counts. The hop replaces the current velocity with 0.4 upward
			// and a random value from -0.2 to 0.2 on each horizontal axis.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), (double) -0.2, (double) 0.2), 0.4, Mth.m_216263_(RandomSource.m_216327_(), (double) -0.2, (double) 0.2)));
			if (world instanceof Level _level) {
				// The server plays the flop for nearby players, while a client-side call only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// damage if still out of water after the delayed checks
		if (!entity.m_20072_()) {
			// Damage needs the fish to be dry at every check after delays of 198, 1 and 1 (200 in
			// all). Each dry tick queues its own chain, so chains overlap while the fish stays out
			// of water.
			UnearthedJourneyMod.queueServerWork(198, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_()) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) (1));
								}
							});
						}
					});
				}
			});
		}
	}
}
