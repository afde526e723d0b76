/*
 * Exercises the mod's creatures in a server from StandInHost.start(), covering registration and
 * attributes, what repeated m_8119_ calls do, damage and drops, player interactions, projectiles,
 * sleep cycles, breeding and attacks. Most tests go through spawn(), which puts the entity into
 * the field level at an x coordinate no other test uses. items() then counts nearby drops of one
 * item. Tests that must see level events or particles, or that run whole arena.tick() rounds,
 * build an Arena and spawn into it directly.
 */
package net.mcreator.unearthedjourney.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreaturesTest {
	private final MinecraftServer server = StandInHost.start();
	/**
	 * level is read from server, so server has to be declared above it.
	 */
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	/**
	 * Spawns with MobSpawnType.NATURAL through m_262496_, which returns the entity as its own
	 * subclass so tests can reach its fields and methods.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.m_262496_(level, pos, MobSpawnType.NATURAL);
	}

	/**
	 * Counts item entities whose stack holds exactly item and whose m_20280_ to near is below 4.
	 * The loops that use it space creatures 10 blocks apart so one creature's drops never count
	 * for another.
	 */
	private long items(Item item, Entity near) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item && e.m_20280_(near) < 4).count();
	}

	/**
	 * Field initializers run in textual order, so this has to stay below level; placed above it,
	 * it would read level while still null and construction would fail.
	 */
	private final DamageSource generic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_));

	@Test
	void startRegistersEveryEntityTypeWithItsAttributes() throws ReflectiveOperationException {
		// Compares REGISTRY's size with the number of ENTITY_TYPES keys in the "unearthed_journey"
		// namespace, so a type registered outside REGISTRY, or an entry missing from the global
		// registry, makes the counts differ.
		assertEquals(UnearthedJourneyModEntities.REGISTRY.getEntries().size(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("unearthed_journey")).count());
		for (var entry : UnearthedJourneyModEntities.REGISTRY.getEntries()) {
			// Only types whose m_20615_ yields a LivingEntity are checked for attributes.
			if (entry.get().m_20615_(level) instanceof LivingEntity entity) {
				// getMethod also finds an inherited public createAttributes, and invoke(null)
				// works because the method is static; a living type with no such method throws
				// NoSuchMethodException and fails the test.
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertTrue(DefaultAttributes.m_22301_(entry.get()), entry.getId().toString());
				// The spawned entity's m_21233_ must equal the f_22276_ value built by its own
				// createAttributes, so the registered defaults and the class agree; the entry id
				// is the failure message.
				assertEquals(own.m_22245_(Attributes.f_22276_), entity.m_21233_(), entry.getId().toString());
			}
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(UnearthedJourneyModEntities.CARP.get()));
	}

	@Test
	void tickFlopsACarpOnDryGroundButNotInWater() {
		BlockPos pos = new BlockPos(3000, 100, 0);
		// Puts f_49992_ under pos and leaves pos itself as it was, so the first carp sits on that
		// block with nothing at its own position.
		level.m_46597_(pos.m_7495_(), Blocks.f_49992_.m_49966_());
		CarpEntity dry = spawn(UnearthedJourneyModEntities.CARP.get(), pos);
		// A single m_8119_ call must give the dry carp a vertical velocity of exactly 0.4, while
		// the carp placed in f_49990_ must keep 0.0.
		dry.m_8119_();
		assertEquals(0.4, dry.m_20184_().f_82480_);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		CarpEntity wet = spawn(UnearthedJourneyModEntities.CARP.get(), pos);
		wet.m_8119_();
		assertEquals(0.0, wet.m_20184_().f_82480_);
	}

	@Test
	void hurtWakesASleepingTitanis() {
		TitanisEntity titanis = spawn(UnearthedJourneyModEntities.TITANIS.get(), new BlockPos(3100, 100, 0));
		// Both the "Sleep" flag and m_20260_(true) are set so one m_6469_ of 1 damage is shown to
		// clear both, and it must also store 100 as the "Time" double.
		titanis.getPersistentData().m_128379_("Sleep", true);
		titanis.m_20260_(true);
		assertTrue(titanis.m_6469_(generic, 1));
		assertFalse(titanis.getPersistentData().m_128471_("Sleep") || titanis.m_6144_());
		assertEquals(100, titanis.getPersistentData().m_128459_("Time"));
	}

	@Test
	void spawnedBulwarkBruteEmergesHeldInPlace() {
		BulwarkBruteEntity brute = spawn(UnearthedJourneyModEntities.BULWARK_BRUTE.get(), new BlockPos(3200, 100, 0));
		// Checked straight after spawning with no m_8119_ call, so the "emerge" animation, the
		// f_19597_ effect at amplifier 255 and f_19609_ all come from the spawn itself.
		assertEquals("emerge", brute.getSyncedAnimation());
		assertEquals(255, brute.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(brute.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void dyingGlyptodonsDropUpToSixOsteodermsEach() {
		Item osteoderm = UnearthedJourneyModItems.GLYPTODON_OSTEODERM.get();
		long total = 0;
		// The 300 glyptodons run from x 3300 to 6290, 10 apart, which stays below the 6400 used by
		// the next test.
		for (int i = 0; i < 300; i++) {
			GlyptodonEntity glyptodon = spawn(UnearthedJourneyModEntities.GLYPTODON.get(), new BlockPos(3300 + 10 * i, 100, 0));
			glyptodon.m_6469_(generic, 1000);
			long dropped = items(osteoderm, glyptodon);
			assertTrue(dropped <= 6);
			total += dropped;
		}
		// The expected mean per death is 0.4 + 0.6 + 0.9 = 1.9, so 300 deaths average 570. The
		// bounds 450 and 690 allow 120 either way for chance.
		assertTrue(total > 450 && total < 690, "0.4 + 2 * 0.3 + 3 * 0.3 per death, dropped " + total);
	}

	@Test
	void playerInteractionTamesAndSitsACarbonemysAndFeedsAnArapaima() {
		ServerPlayer player = new ServerPlayer(level);
		CarbonemysEntity turtle = spawn(UnearthedJourneyModEntities.CARBONEMYS.get(), new BlockPos(6400, 100, 0));
		// Two CLAMS_BLOCK are held so that a remaining count of 1 proves taming used exactly one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnearthedJourneyModItems.CLAMS_BLOCK.get(), 2));
		player.m_36157_(turtle, InteractionHand.MAIN_HAND);
		assertTrue(turtle.m_21830_(player));
		assertEquals(1, player.m_21205_().m_41613_());
		// Interacting with an empty hand toggles: the first time sets "Sit" and f_19597_, the next
		// time clears both.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(turtle, InteractionHand.MAIN_HAND);
		assertTrue(turtle.getPersistentData().m_128471_("Sit") && turtle.m_21023_(MobEffects.f_19597_));
		// 10000 m_8119_ calls show that f_19597_ does not run out while "Sit" stays set.
		for (int i = 0; i < 10000; i++)
			turtle.m_8119_();
		assertTrue(turtle.m_21023_(MobEffects.f_19597_), "held in place for as long as it sits");
		player.m_36157_(turtle, InteractionHand.MAIN_HAND);
		assertFalse(turtle.getPersistentData().m_128471_("Sit") || turtle.m_21023_(MobEffects.f_19597_));

		ArapaimaEntity arapaima = spawn(UnearthedJourneyModEntities.ARAPAIMA.get(), new BlockPos(6500, 100, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnearthedJourneyModItems.BUCKET_OF_LUNGFISH.get()));
		player.m_36157_(arapaima, InteractionHand.MAIN_HAND);
		// Feeding the lungfish bucket must leave Items.f_42446_ in hand and put BUCKET_OF_LUNGFISH
		// on the player's m_36335_ cooldown.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		assertTrue(player.m_36335_().m_41519_(UnearthedJourneyModItems.BUCKET_OF_LUNGFISH.get()));
	}

	@Test
	void projectileHitsRunTheirProcedures() {
		ServerPlayer shooter = new ServerPlayer(level);
		// The titanis stands 4 blocks along +z from the shooter. The dart gets at most five
		// m_8119_ calls, stopping early once m_213877_ is true, and its hit must leave f_19614_ at
		// amplifier 1.
		shooter.m_6034_(6600.5, 100, 0.5);
		TitanisEntity target = spawn(UnearthedJourneyModEntities.TITANIS.get(), new BlockPos(6600, 100, 4));
		TippedBlowDartProjectileEntity dart = TippedBlowDartProjectileEntity.shoot(level, shooter, shooter.m_217043_());
		for (int i = 0; i < 5 && !dart.m_213877_(); i++)
			dart.m_8119_();
		assertEquals(1, target.m_21124_(MobEffects.f_19614_).m_19564_());

		BlockPos floor = new BlockPos(6700, 99, 0);
		level.m_46597_(floor, Blocks.f_49992_.m_49966_());
		// The shooter stands two blocks above the f_49992_ floor at y 99, with m_146926_(90)
		// applied before the bomb is shot.
		shooter.m_6034_(6700.5, 101, 0.5);
		shooter.m_146926_(90);
		List<String> performed = server.m_129892_().performed;
		// performed keeps every command recorded so far, so counting from before isolates what the
		// bomb adds: exactly one summon of area_effect_cloud at the impact point.
		int before = performed.size();
		ToxicGasBombProjectileEntity bomb = ToxicGasBombProjectileEntity.shoot(level, shooter, shooter.m_217043_());
		for (int i = 0; i < 5 && !bomb.m_213877_(); i++)
			bomb.m_8119_();
		assertTrue(bomb.m_213877_());
		assertEquals(before + 1, performed.size());
		assertTrue(performed.get(before).startsWith("summon area_effect_cloud ~ ~ ~"), performed.get(before));
	}

	@Test
	void titanisSleepsAfterItsDryNightTicksAndWakesInWaterAndByDay() {
		TitanisEntity titanis = spawn(UnearthedJourneyModEntities.TITANIS.get(), new BlockPos(6800, 100, 0));
		// At time 13000, 99 m_8119_ calls leave the titanis awake and the 100th puts it to sleep,
		// so sleep starts on exactly the hundredth call.
		level.m_8615_(13000);
		for (int i = 0; i < 99; i++)
			titanis.m_8119_();
		assertFalse(titanis.m_6144_());
		titanis.m_8119_();
		assertTrue(titanis.m_6144_() && titanis.getPersistentData().m_128471_("Sleep"));
		// f_49990_ at its own position must wake it and clear "Sleep" within one call; f_50016_
		// then replaces the water.
		level.m_46597_(titanis.m_20183_(), Blocks.f_49990_.m_49966_());
		titanis.m_8119_();
		assertFalse(titanis.m_6144_() || titanis.getPersistentData().m_128471_("Sleep"));
		level.m_46597_(titanis.m_20183_(), Blocks.f_50016_.m_49966_());
		// At 22999 another 100 calls put it back to sleep, but once the time is set to 23000 a
		// single call wakes it again.
		level.m_8615_(22999);
		for (int i = 0; i < 100; i++)
			titanis.m_8119_();
		assertTrue(titanis.m_6144_());
		level.m_8615_(23000);
		titanis.m_8119_();
		assertFalse(titanis.m_6144_() || titanis.getPersistentData().m_128471_("Sleep"));
	}

	@Test
	void sleepersKeepTheirCycleOnTheDaysAfterTheFirst() {
		List<Entity> sleepers = new ArrayList<>();
		// Sixteen sleeper types, each spawned 10 blocks apart starting at x 9000.
		for (EntityType<?> type : List.of(UnearthedJourneyModEntities.ALLIGATOR_MISSISSIPPIENSIS.get(), UnearthedJourneyModEntities.ANHIMA.get(),
				UnearthedJourneyModEntities.ARCTODUS_PRISTINUS.get(), UnearthedJourneyModEntities.CARBONEMYS.get(), UnearthedJourneyModEntities.DARWINIUS.get(),
				UnearthedJourneyModEntities.DASYPUS.get(), UnearthedJourneyModEntities.GASTORNIS.get(), UnearthedJourneyModEntities.GNATUSUCHUS.get(),
				UnearthedJourneyModEntities.KOPIDODON.get(), UnearthedJourneyModEntities.LEPTICTIDIUM.get(), UnearthedJourneyModEntities.PLATYGONUS.get(),
				UnearthedJourneyModEntities.PROPALAEOTHERIUM.get(), UnearthedJourneyModEntities.PSEUDOPREPOTHERIUM.get(), UnearthedJourneyModEntities.TAPIRUS.get(),
				UnearthedJourneyModEntities.TITANIS.get(), UnearthedJourneyModEntities.TRIGODON.get()))
			sleepers.add(spawn(type, new BlockPos(9000 + 10 * sleepers.size(), 100, 0)));
		EoconstrictorEntity snake = spawn(UnearthedJourneyModEntities.EOCONSTRICTOR.get(), new BlockPos(8900, 100, 0));
		// 3 * 24000 + 1000 is 73000, where the snake must be asleep after 100 calls. At 3 * 24000
		// + 13000 = 85000 it must wake on one call, while each of the sixteen must be asleep after
		// 100 calls at that same time.
		level.m_8615_(3 * 24000 + 1000);
		for (int i = 0; i < 100; i++)
			snake.m_8119_();
		assertTrue(snake.m_6144_());
		level.m_8615_(3 * 24000 + 13000);
		snake.m_8119_();
		assertFalse(snake.m_6144_(), "the snake wakes at night");
		for (Entity sleeper : sleepers) {
			for (int i = 0; i < 100; i++)
				sleeper.m_8119_();
			// The type's registry key names the failing sleeper.
			assertTrue(sleeper.m_6144_(), ForgeRegistries.ENTITY_TYPES.getKey(sleeper.m_6095_()).toString());
		}
	}

	@Test
	void adultAnhimaLaysAnEggWhenItsTimerRunsOutAndABabyLaysNone() {
		Item egg = UnearthedJourneyModItems.ANHIMA_EGG.get();
		level.m_8615_(1000);
		AnhimaEntity adult = spawn(UnearthedJourneyModEntities.ANHIMA.get(), new BlockPos(6900, 100, 0));
		// Starting the timer at 1: the first call brings it to 0 with no egg yet, and the second
		// call at 0 drops exactly one egg and reloads the timer somewhere in 6000 to 12000.
		adult.m_20088_().m_135381_(AnhimaEntity.DATA_EggTimer, 1);
		adult.m_8119_();
		assertEquals(0, adult.m_20088_().m_135370_(AnhimaEntity.DATA_EggTimer));
		assertEquals(0, items(egg, adult));
		adult.m_8119_();
		assertEquals(1, items(egg, adult));
		int timer = adult.m_20088_().m_135370_(AnhimaEntity.DATA_EggTimer);
		assertTrue(timer >= 6000 && timer <= 12000, "timer " + timer);
		AnhimaEntity baby = spawn(UnearthedJourneyModEntities.ANHIMA.get(), new BlockPos(7000, 100, 0));
		// m_146762_(-24000) makes this one a baby; even with its timer forced to 0, one call must
		// drop no egg.
		baby.m_146762_(-24000);
		baby.m_20088_().m_135381_(AnhimaEntity.DATA_EggTimer, 0);
		baby.m_8119_();
		assertEquals(0, items(egg, baby));
	}

	@Test
	void animationSetOnACreatureMovesIntoItsProcedureOnTheNextTick() {
		GlyptodonEntity glyptodon = spawn(UnearthedJourneyModEntities.GLYPTODON.get(), new BlockPos(7100, 100, 0));
		// After one call, "x" has moved into animationprocedure and getSyncedAnimation reads
		// "undefined"; a second call keeps "x".
		glyptodon.setAnimation("x");
		glyptodon.m_8119_();
		assertEquals("x", glyptodon.animationprocedure);
		assertEquals("undefined", glyptodon.getSyncedAnimation());
		glyptodon.m_8119_();
		assertEquals("x", glyptodon.animationprocedure);
	}

	@Test
	void thalassocnusTickRaisesOnlyItsOwnStepHeight() {
		ThalassocnusEntity sloth = spawn(UnearthedJourneyModEntities.THALASSOCNUS.get(), new BlockPos(7150, 100, 0));
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Both get one m_8119_ call. m_274421_ must read 1.0 for the sloth and stay 0.6 for the
		// player, so the sloth's change does not reach other entities.
		sloth.m_8119_();
		player.m_8119_();
		assertEquals(1.0F, sloth.m_274421_());
		assertEquals(0.6F, player.m_274421_());
	}

	@Test
	void swimmingSpheniscusKeepsToItsPathToLand() {
		BlockPos pos = new BlockPos(7180, 100, 0);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		// Land is placed three blocks along +x from the water. MoveToLandGoal is an inner class,
		// so it is built with penguin.new. After m_8056_, the navigation must not report m_26571_
		// and the goal must report m_8045_.
		level.m_46597_(pos.m_7918_(3, 0, 0), Blocks.f_49992_.m_49966_());
		SpheniscusTESTEntity penguin = spawn(UnearthedJourneyModEntities.SPHENISCUS_TEST.get(), pos);
		SpheniscusTESTEntity.MoveToLandGoal goal = penguin.new MoveToLandGoal(penguin, 1.5);
		goal.m_8056_();
		assertFalse(penguin.m_21573_().m_26571_());
		assertTrue(goal.m_8045_());
	}

	/** A level of the test's own, which keeps the level events and particles it shows players. */
	private class Arena extends ServerLevel {
		final List<String> levelEvents = new ArrayList<>();
		final List<ParticleOptions> particles = new ArrayList<>();

		Arena() {
			super(server, Level.f_46428_);
		}

		@Override
		public void m_46796_(int type, BlockPos pos, int data) {
			levelEvents.add(type + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		}

		@Override
		public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
			particles.add(particle);
			return count;
		}

		/**
		 * Creates a ServerPlayer in this arena at y 100 and the given x and z, and adds it with
		 * m_7967_ before returning it.
		 */
		ServerPlayer player(double x, double z) {
			ServerPlayer player = new ServerPlayer(this);
			player.m_6034_(x, 100, z);
			m_7967_(player);
			return player;
		}
	}

	@Test
	void tickProceduresBoostAPurussaurusInWaterAndHurtStrandedSeaCreatures() {
		BlockPos wet = new BlockPos(7200, 100, 0);
		level.m_46597_(wet, Blocks.f_49990_.m_49966_());
		PurussaurusBrasiliensisEntity purussaurus = spawn(UnearthedJourneyModEntities.PURUSSAURUS_BRASILIENSIS.get(), wet);
		purussaurus.m_8119_();
		// One call in f_49990_ must give the purussaurus f_19593_ at amplifier 6.
		assertEquals(6, purussaurus.m_21124_(MobEffects.f_19593_).m_19564_());
		List<LivingEntity> stranded = new ArrayList<>();
		// The five sea creatures get no water at their positions. After 201 server.tick() calls,
		// each must have m_21223_ below m_21233_.
		for (EntityType<?> type : List.of(UnearthedJourneyModEntities.ARKTOCARA.get(), UnearthedJourneyModEntities.BASILOSAURUS.get(), UnearthedJourneyModEntities.NOTORYNCHUS.get(),
				UnearthedJourneyModEntities.ODOBENOCETOPS.get(), UnearthedJourneyModEntities.PSEPHURUS.get()))
			stranded.add((LivingEntity) spawn(type, new BlockPos(7300 + 10 * stranded.size(), 100, 0)));
		for (int i = 0; i < 201; i++)
			server.tick();
		for (LivingEntity creature : stranded)
			assertTrue(creature.m_21223_() < creature.m_21233_(), ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).toString());
	}

	@Test
	void meleeAttackersBiteAPlayerInReachEveryTwentyTicks() {
		Arena arena = new Arena();
		// The target stands 3.5 blocks along +z from the boss. One arena.tick() must make the boss
		// its m_21188_ and leave it at 8, 19 more leave it at 8, and the 21st tick makes m_21224_
		// true, so the hits land 20 ticks apart.
		ServerPlayer bossTarget = arena.player(0.5, 3.5);
		MethuselahBossEntity boss = UnearthedJourneyModEntities.METHUSELAH_BOSS.get().m_262496_(arena, new BlockPos(0, 100, 0), MobSpawnType.SPAWN_EGG);
		arena.tick();
		assertSame(boss, bossTarget.m_21188_());
		assertEquals(8, bossTarget.m_21223_());
		for (int i = 0; i < 19; i++)
			arena.tick();
		assertEquals(8, bossTarget.m_21223_());
		arena.tick();
		assertTrue(bossTarget.m_21224_());

		ServerPlayer swimmer = arena.player(200.5, 1.5);
		HydrolycusEntity hydrolycus = UnearthedJourneyModEntities.HYDROLYCUS.get().m_262496_(arena, new BlockPos(200, 100, 0), MobSpawnType.SPAWN_EGG);
		// Ticks until the swimmer first gets a non-null m_21188_, giving up after 3000 ticks.
		for (int i = 0; i < 3000 && swimmer.m_21188_() == null; i++)
			arena.tick();
		assertSame(hydrolycus, swimmer.m_21188_());
	}

	@Test
	void theBossAndALobberShootTheirProjectilesAtAPlayer() {
		Arena arena = new Arena();
		arena.player(0.5, 9.5);
		MethuselahBossEntity boss = UnearthedJourneyModEntities.METHUSELAH_BOSS.get().m_262496_(arena, new BlockPos(0, 100, 0), MobSpawnType.SPAWN_EGG);
		// The boss's target stands 9.5 blocks away and the lobber's target 1.0 block away. After
		// 20 ticks, a fireball owned through m_19749_ by the boss and an archstone owned by the
		// lobber must both exist.
		ServerPlayer lobberTarget = arena.player(300.5, 1.0);
		BulwarkLobberEntity lobber = UnearthedJourneyModEntities.BULWARK_LOBBER.get().m_262496_(arena, new BlockPos(300, 100, 0), MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < 20; i++)
			arena.tick();
		assertTrue(arena.getEntities().stream().anyMatch(e -> e instanceof MethuselahProjectileEntity fireball && fireball.m_19749_() == boss));
		assertTrue(arena.getEntities().stream().anyMatch(e -> e instanceof ArchstoneProjectileEntity stone && stone.m_19749_() == lobber));
		// On the 21st tick, METHUSELAH_FLAME must be among the recorded particles, the lobber must
		// be its target's m_21188_, and levelEvents must hold exactly one entry, at block 300 101
		// 1.
		arena.tick();
		assertTrue(arena.particles.contains(UnearthedJourneyModParticleTypes.METHUSELAH_FLAME.get()));
		assertSame(lobber, lobberTarget.m_21188_());
		assertEquals(List.of("2001 300 101 1"), arena.levelEvents);
	}

	@Test
	void fedLeptictidiumsBreedAndAFedBabyGrows() {
		Arena arena = new Arena();
		ServerPlayer player = arena.player(0.5, 0.5);
		List<LeptictidiumEntity> parents = new ArrayList<>();
		// Two parents at x 0 and 5. Each is fed from a fresh stack of two POUCH_OF_SEEDS, leaving
		// one each time.
		for (int x : new int[]{0, 5}) {
			parents.add(UnearthedJourneyModEntities.LEPTICTIDIUM.get().m_262496_(arena, new BlockPos(x, 100, 0), MobSpawnType.SPAWN_EGG));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnearthedJourneyModItems.POUCH_OF_SEEDS.get(), 2));
			player.m_36157_(parents.get(parents.size() - 1), InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_());
		}
		for (int i = 0; i < 60; i++)
			arena.tick();
		// After 60 ticks, exactly one leptictidium in the arena must report m_6162_, and neither
		// parent may still report m_27593_.
		List<LeptictidiumEntity> babies = arena.getEntities().stream().filter(e -> e instanceof LeptictidiumEntity l && l.m_6162_()).map(e -> (LeptictidiumEntity) e).toList();
		assertEquals(1, babies.size());
		assertFalse(parents.get(0).m_27593_() || parents.get(1).m_27593_());
		LeptictidiumEntity baby = babies.get(0);
		// Feeding the baby uses the last pouch in hand, and after 21600 more ticks it must no
		// longer report m_6162_.
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_21205_().m_41613_());
		for (int i = 0; i < 21600; i++)
			arena.tick();
		assertFalse(baby.m_6162_());
	}
}
