package net.mcreator.unearthedjourney.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModMobEffects;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobEffectsTest {
	/**
	 * A field initializer, so it runs once per test instance JUnit makes, which by default is once
	 * per test method.
	 */
	private final MinecraftServer server = StandInHost.start();

	/**
	 * Builds a player in the level for Level.f_46428_ without ticking it, passes the block's three
	 * coordinates to m_6034_ and adds the effect for 100 ticks at amplifier 0.
	 */
	private ServerPlayer withEffect(MobEffect effect, BlockPos pos) {
		ServerPlayer entity = new ServerPlayer(server.m_129880_(Level.f_46428_));
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		entity.m_7292_(new MobEffectInstance(effect, 100, 0));
		return entity;
	}

	@Test
	void startRegistersEffectsParticleProviderAndLayerDefinitions() {
		assertEquals(10, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("unearthed_journey")).count());
		assertEquals(15, StandInHost.layerDefinitions().layers.size());
		// Bakes every definition, so an exception while building any part tree fails the test.
		StandInHost.layerDefinitions().layers.values().forEach(layer -> layer.m_171564_());
		assertTrue(StandInHost.particleProviders().providers.containsKey(UnearthedJourneyModParticleTypes.METHUSELAH_FLAME.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void flameParticleMovesAndDiesAtItsLifetime() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInHost.particleProviders().providers
				.get(UnearthedJourneyModParticleTypes.METHUSELAH_FLAME.get());
		Particle particle = provider.m_6966_((SimpleParticleType) UnearthedJourneyModParticleTypes.METHUSELAH_FLAME.get(), new ClientLevel(server.m_206579_()), 0, 0, 0, 0, 0.1, 0);
		int ticks = 0;
		// Calls m_5989_ until the particle reports itself removed, capped at 1000 so a particle
		// that never ends still lets the assertions run.
		while (particle.m_107276_() && ticks < 1000) {
			particle.m_5989_();
			ticks++;
		}
		assertFalse(particle.m_107276_());
		assertTrue(ticks > 4 && ticks < 100, "lived " + ticks + " ticks");
	}

	@Test
	void activeEffectRunsItsProcedureOnTheNextTick() {
		BlockPos wet = new BlockPos(0, 60, 0);
		server.m_129880_(Level.f_46428_).m_46597_(wet, Blocks.f_49990_.m_49966_());
		ServerPlayer hunter = withEffect(UnearthedJourneyModMobEffects.AQUATIC_HUNTER.get(), wet);
		ServerPlayer dryHunter = withEffect(UnearthedJourneyModMobEffects.AQUATIC_HUNTER.get(), new BlockPos(0, 90, 0));
		ServerPlayer shattered = withEffect(UnearthedJourneyModMobEffects.SHATTERED.get(), new BlockPos(0, 90, 0));
		shattered.m_20256_(new Vec3(1, 1, 1));
		ServerPlayer shaken = withEffect(UnearthedJourneyModMobEffects.CAMERA_SHAKE.get(), new BlockPos(0, 90, 0));
		shaken.m_5618_(45);
		ServerPlayer hallucinating = withEffect(UnearthedJourneyModMobEffects.HALLUCINATION.get(), new BlockPos(0, 90, 0));
		// All setup comes before any player's single m_8119_ call: the block placed at wet, the
		// (1, 1, 1) vector and the 45.
		for (ServerPlayer entity : new ServerPlayer[]{hunter, dryHunter, shattered, shaken, hallucinating})
			entity.m_8119_();
		assertTrue(hunter.m_21023_(MobEffects.f_19593_) && hunter.m_21023_(MobEffects.f_19611_));
		assertFalse(dryHunter.m_21023_(MobEffects.f_19593_));
		// Starting from (1, 1, 1), this expects a quarter of it on x and z and a twentieth on y.
		assertEquals(new Vec3(0.25, 0.05, 0.25), shattered.m_20184_());
		assertNotEquals(45, shaken.f_20883_);
		assertEquals(shaken.m_146908_(), shaken.f_20883_);
		assertTrue(hallucinating.m_21023_(MobEffects.f_19604_));
	}
}
