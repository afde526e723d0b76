/*
 * Two independent behaviours run on each call. If m_20072_ is false and any of four block states
 * 0.2 below y, at the corners x plus or minus 0.5 and z plus or minus 0.5, gives true for
 * m_60815_, the velocity is replaced and the tropical fish flop sound plays. Then, if m_20072_ is
 * still false, a queueServerWork chain is queued that deals 1 damage when its three rechecks all
 * find m_20072_ false.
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

public class MasillosteusOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Out of water on solid ground: flop around
		if (!entity.m_20072_() && (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + 0.5)).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + -0.5)).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + -0.5)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + 0.5)).m_60815_())))) {
			// For x, y, z = 2.0, 70, 2.0 the samples are (2.5, 69.8, 2.5), (2.5, 69.8, 1.5), (1.5,
			// 69.8, 1.5) and (1.5, 69.8, 2.5). The new velocity has y 0.4, with x and z from
			// Mth.m_216263_ with -0.2 and 0.2.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0.4, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)));
			if (world instanceof Level _lvl) {
				if (!_lvl.m_5776_())
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		}
		// Damage the entity if it is still out of water after the delay
		if (!entity.m_20072_()) {
			// A true m_20072_ at any recheck drops the chain with no damage.
			UnearthedJourneyMod.queueServerWork(198, () -> {
				if (!entity.m_20072_()) {
					UnearthedJourneyMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							UnearthedJourneyMod.queueServerWork(1, () -> {
								if (!entity.m_20072_())
									entity.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
							});
						}
					});
				}
			});
		}
	}
}
