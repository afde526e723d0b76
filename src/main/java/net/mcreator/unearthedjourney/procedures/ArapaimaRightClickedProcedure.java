/*
 * Feeds an arapaima when a player right-clicks it holding a bucket of lungfish that is off
 * cooldown. One bucket of lungfish is removed, the main hand becomes one empty bucket, a 200-tick
 * cooldown starts, a burp sound and particles play at the fish, and zero to two cycloid scales
 * drop. Forge's entity-interact event enters through onRightClickEntity, which passes the clicked
 * entity as entity and the player as sourceentity to the private execute. The public overload
 * reaches the same logic with a null event.
 */
package net.mcreator.unearthedjourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.unearthedjourney.entity.ArapaimaEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArapaimaRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, so returning unless the event's hand is the one
		// the player is using keeps one click from feeding twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rate = 0;
		// For non-living sources the held item falls back to the empty stack, and for non-players
		// the cooldown test falls back to false, so a non-player mob holding the bucket still
		// passes.
		if (entity instanceof ArapaimaEntity && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UnearthedJourneyModItems.BUCKET_OF_LUNGFISH.get())
				&& !((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UnearthedJourneyModItems.BUCKET_OF_LUNGFISH.get());
				// Removes one bucket of lungfish from the player's inventory, matching by item
				// only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof LivingEntity _living) {
				// Whatever the main hand held is overwritten with a single empty bucket, and for
				// players the inventory is then marked changed.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_living instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(UnearthedJourneyModItems.BUCKET_OF_LUNGFISH.get(), 200);
			if (world instanceof Level _level) {
				// The server broadcasts the burp to nearby players, while a client-side call only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.5, 0.5, 0.5, 1);
			// A uniform integer from 1 to 3 inclusive picks the drop: 1 gives one scale, 2 an air
			// stack, 3 two scales, so the expected yield is (1 + 0 + 2) / 3 = 1 scale per feeding.
			rate = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (3));
			if (rate == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(UnearthedJourneyModItems.CYCLOID_SCALE.get()));
					// Sets a pickup delay of 10 ticks before the dropped scale can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (rate == 2) {
				// an air stack drops nothing
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (rate == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(UnearthedJourneyModItems.CYCLOID_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(UnearthedJourneyModItems.CYCLOID_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
