/*
 * When m_20072_ is false and any of four block states just below the entity returns true from
 * m_60815_, the entity gets a new upward velocity and the tropical fish flop sound plays.
 * Separately, every call made while m_20072_ is false queues its own three-step queueServerWork
 * chain. That chain rechecks m_20072_ at each step and deals 1 damage only if every check finds it
 * false.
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

public class HydrolycusOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // Out of water on solid ground: flop around
        if (!entity.m_20072_() && (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + 0.5)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 0.2, z + -0.5)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + -0.5)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + -0.5, y - 0.2, z + 0.5)).m_60815_())))) {
            // The velocity is replaced, not added to: y is 0.4, and x and z each come from
            // Mth.m_216263_ with bounds -0.2 and 0.2. The four samples in the condition above sit
            // at x and z plus or minus 0.5, 0.2 below y, so at (10.3, 64, 4.8) the first is (10.8,
            // 63.8, 5.3).
            entity.m_20256_(
                    new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0.4, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)));
            if (world instanceof Level _lvl) {
                // m_5776_ chooses between m_5594_ at the block position and m_7785_ at the exact
                // coordinates.
                if (!_lvl.m_5776_())
                    _lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.NEUTRAL, 1,
                            1);
                else
                    _lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")),
                            SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // Damage the entity if it is still out of water after the delay
        if (!entity.m_20072_()) {
            // The numbers 198, 1 and 1 sum to 200; any check that finds m_20072_ true ends the
            // chain without damage.
            UnearthedJourneyMod.queueServerWork(198, () -> {
                if (!entity.m_20072_()) {
                    UnearthedJourneyMod.queueServerWork(1, () -> {
                        if (!entity.m_20072_()) {
                            UnearthedJourneyMod.queueServerWork(1, () -> {
                                if (!entity.m_20072_())
                                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                                            .m_246971_(DamageTypes.f_268752_)),
                                            1);
                            });
                        }
                    });
                }
            });
        }
    }
}
