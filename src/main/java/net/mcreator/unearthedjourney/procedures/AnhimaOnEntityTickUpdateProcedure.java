/*
 * Runs the same Time and Sleep cycle as the alligator tick procedure, then an idle animation and
 * an egg-laying timer for an awake entity. The later steps run only while Sleep is false,
 * m_6144_() is false and world time is above 0. In that state the entity rolls for the
 * wing-stretch animation and updates its synched DATA_EggTimer. The timer drops by one per call;
 * at 0 or below it drops an ANHIMA_EGG item, plays the chicken egg sound and restarts at a random
 * value.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.AnhimaEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AnhimaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				if (entity.getPersistentData().m_128459_("Time") == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100.0);
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("Sleep")) {
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("Time", 100.0);
			}
		}
		// This check runs after the window checks, so a sleeping entity for which m_20072_() holds
		// wakes even inside the window, with Time reset to 100.
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100.0);
		}
		if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_6144_() && world.m_8044_() > 0) {
			if (entity.m_20096_() && !(entity.m_20184_().m_165925_() > 1e-6)) {
				// A roll of 0 from the range 0 to 300 triggers the animation; "empty" is set
				// first, then "wing stretch".
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 300) == 0) {
					if (entity instanceof AnhimaEntity) {
						((AnhimaEntity) entity).setAnimation("empty");
					}
					if (entity instanceof AnhimaEntity) {
						((AnhimaEntity) entity).setAnimation("wing stretch");
					}
				}
			}
			// Adults lay an egg when the timer reaches 0 or below; babies lay none.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && (entity instanceof AnhimaEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnhimaEntity.DATA_EggTimer) : 0) <= 0) {
				if (world instanceof ServerLevel _level) {
					// The egg goes at the passed x and z, with the entity's own Y plus 0.5;
					// m_32010_(10) is set on the item before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (entity.m_20186_() + 0.5), z, new ItemStack(UnearthedJourneyModItems.ANHIMA_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// The server side plays the sound through m_5594_ with no player, and the
					// client side uses m_7785_; both use the entity's coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// After the int cast, the next egg comes after 6000 to 12000 more countdown calls.
				if (entity instanceof AnhimaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AnhimaEntity.DATA_EggTimer, (int) Mth.m_216263_(RandomSource.m_216327_(), 6000, 12000));
			} else {
				// Entities that fail the first check keep counting down here, so the timer can go
				// below zero while m_6162_() holds. For example, at -50 the first call after
				// m_6162_() turns false lays an egg at once.
				if (entity instanceof AnhimaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AnhimaEntity.DATA_EggTimer, (entity instanceof AnhimaEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnhimaEntity.DATA_EggTimer) : 0) - 1);
			}
		}
	}
}
