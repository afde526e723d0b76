/*
 * Unless entity.m_20072_() is true, this nudges the entity upward with a flop sound when any of
 * four corner probes passes m_60815_(). It then queues a 198, 1, 1 chain of queueServerWork steps
 * ending in 1.0 damage.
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

public class BabyPsephurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Probes (x±0.5, y−0.2, z±0.5), and one true result is enough. For x=10.3, y=64.0, z=4.7
		// the probes are (10.8, 63.8, 5.2), (10.8, 63.8, 4.2), (9.8, 63.8, 4.2) and (9.8, 63.8,
		// 5.2).
		if (!(entity.m_20072_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 0.5, (y - 0.2), z + 0.5)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, (z + -0.5))).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_((x + -0.5), y - 0.2, (z + -0.5))).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_((x + -0.5), y - 0.2, z + 0.5)).m_60815_())) {
			// Replaces the motion outright: y is fixed at 0.4, and x and z come separately from
			// Mth.m_216263_ with bounds −0.2 and 0.2.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2), 0.4, Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2)));
			if (world instanceof Level _level) {
				// A false m_5776_() selects m_5594_ with a null first argument, and true selects
				// m_7785_ at the raw coordinates. Both look up the same sound id.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Reached whether or not the hop happened, so the damage chain is queued on every call
		// while m_20072_() is false.
		if ((entity.m_20072_())) {
			return;
		}
		UnearthedJourneyMod.queueServerWork(198, () -> {
			if ((entity.m_20072_())) {
				return;
			}
			UnearthedJourneyMod.queueServerWork(1, () -> {
				if ((entity.m_20072_())) {
					return;
				}
				UnearthedJourneyMod.queueServerWork(1, () -> {
					if ((entity.m_20072_())) {
						return;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 1);
				});
			});
		});
	}
}
