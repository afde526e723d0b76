/*
 * Handles a right-click with the Neogene lantern: when a living entity's m_21205_ stack is that
 * lantern, it plays two sounds, applies two 300-tick effects, sets a 300 value on a player's used
 * item, then schedules the move to the unearthed_journey:neogene dimension. The move runs in a
 * task queued with queueServerWork(200), and only that task queues a second one, 20 later, that
 * reapplies a short effect and plays the closing sound. Sounds split on the level's client-side
 * flag m_5776_, while effects and the dimension change run only on the server.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NeogeneLanternRightclickedProcedure {

	/**
	 * x, y and z locate all three sounds, and the queued tasks capture world and these
	 * coordinates, so the closing sound plays at the original spot in the original level even
	 * after the player has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against the fallback stack f_41583_ instead of a held
		// stack, so only a living entity whose m_21205_ stack is the Neogene lantern goes on.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == UnearthedJourneyModItems.NEOGENE_LANTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Runs with MAIN_HAND and true for every living entity that passed the lantern
				// check, on client and server alike.
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Touches client-only Minecraft classes, so it must stay behind the client-side check;
			// it passes a new lantern stack, not the used itemstack.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(UnearthedJourneyModItems.NEOGENE_LANTERN.get()));
			// The server branch plays at the block position rounded from x, y, z with null as the
			// first argument; the client branch plays locally at the exact coordinates with false
			// as the last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Same split as above, but on the PLAYERS source with the mod's own sound id.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:mysterious.sound1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:mysterious.sound1")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Effects are added only on the server; amplifier 3 is level IV, and the flags false,
			// false mean not ambient and no particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 3, false, false));
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false));
			}
			// Keys on itemstack's item rather than the held stack checked above; non-player
			// entities skip this step but still get the effects and the queued work.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			// after the delay, move the player into the dimension
			UnearthedJourneyMod.queueServerWork(200, () -> {
				// Other living entities, and any client-side call, skip the move but still reach
				// the follow-up below.
				if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unearthed_journey:neogene"));
					// If the player is already in the destination, returning from the lambda also
					// skips queuing the follow-up, so neither the short effect nor the closing
					// sound happens.
					if (serverPlayer.m_9236_().m_46472_() == destinationType)
						return;
					// The lookup can yield null when the server has no such level; then nothing is
					// moved or sent, yet the follow-up still runs.
					ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game event is sent before the move, and afterwards the abilities,
						// every active effect and a level event are re-sent, so the client's view
						// matches the new level.
						serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Keeps the current x, y, z and both rotation values; only the level
						// changes, with no adjustment of position.
						serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(),
								serverPlayer.m_146909_());
						serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
						for (MobEffectInstance effectinstance : serverPlayer.m_21220_())
							serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effectinstance));
						serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				UnearthedJourneyMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
						// Uses the entity's current level, which for a moved player is the
						// destination; this lasts 40 ticks at amplifier 3.
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
					}
					// world is the level captured at use time, so after a successful move this
					// sound plays in the old level at the old spot, not where the player now is.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:mysterious.sound2")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:mysterious.sound2")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
			});
		}
	}
}
