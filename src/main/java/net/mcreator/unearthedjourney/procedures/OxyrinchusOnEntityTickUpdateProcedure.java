/*
 * While m_20072_ is false and any of four corner points 0.2 below the entity passes m_60815_, the
 * entity gets an upward hop with random sideways drift and a flop sound plays. Separately, a
 * delayed chain is queued that deals 1 damage if m_20072_ stays false through every step.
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

public class OxyrinchusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			// The points are offset by 0.5 in x and z, and the || stops at the first point that
			// passes.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + 0.5))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + -0.5))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + -0.5))).m_60815_()
					|| (world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + 0.5))).m_60815_()) {
				// The vertical speed is always 0.4, and x and z are each drawn between -0.2 and
				// 0.2.
				entity.m_20256_(new Vec3((Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)), (0.4), (Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2))));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if (!entity.m_20072_()) {
			// Delays of 198, 1 and 1 add up to 200, and each step re-checks m_20072_, so a change
			// at any step drops that chain. Every call made while it is false queues its own
			// chain, so the damage repeats.
			UnearthedJourneyMod.queueServerWork(198, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_())
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
							});
						}
					});
				}
			});
		}
	}
}
