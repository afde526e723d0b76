/*
 * Runs the same night sleep countdown on persistent Time and Sleep as the other entity tick
 * procedures. Then, for an awake entity that is on m_20096_, not m_6144_, and whose m_165925_
 * movement value is at or below 1.0E-6, it may play the scream animation and sound. Sleep is
 * updated first, so the scream check sees this call's value.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.TitanisEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At night, count down "Time" and fall asleep when it reaches zero
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!(entity.getPersistentData().m_128471_("Sleep")) && !(entity.m_20072_())) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				// Starting from 100, the flag turns on at the 100th night call, and Time then goes
				// back to 100.
				if ((entity.getPersistentData().m_128459_("Time")) == 0) {
					entity.getPersistentData().m_128379_("Sleep", (true));
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100);
				}
			}
		} else if ((entity.getPersistentData().m_128471_("Sleep"))) {
			entity.getPersistentData().m_128379_("Sleep", (false));
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		if ((entity.getPersistentData().m_128471_("Sleep")) && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", (false));
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
		// Occasionally scream while awake and standing still on the ground
		if (!(entity.getPersistentData().m_128471_("Sleep")) && !(entity.m_6144_()) && world.m_8044_() > 0 && (entity.m_20096_()) && !(entity.m_20184_().m_165925_() > 1.0E-6)
				&& (Mth.m_216271_(RandomSource.m_216327_(), 0, 600) == 0)) {
			if(entity instanceof TitanisEntity animatable)
				animatable.setAnimation("empty");
			if(entity instanceof TitanisEntity animatable)
				animatable.setAnimation("scream");
			if (world instanceof Level _level) {
				// Both branches play terror_bird_scream with the NEUTRAL source and arguments 1, 1
				// at the entity's block position; m_5776_() decides which call is used.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:terror_bird_scream")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:terror_bird_scream")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
