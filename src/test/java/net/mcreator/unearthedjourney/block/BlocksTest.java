/*
 * Drives the mod's blocks through a StandInHost server and its level from Level.f_46428_. It
 * covers registration counts, palm sapling growth from cut-down templates, and health loss and
 * effects from touching blocks. It also covers filling a portal frame, travel through a portal, a
 * kelp feature's placement rule and axe wear on a coconut. Blocks are set directly with m_46597_,
 * and players come from playerAt and are ticked once with m_8119_ where a test needs one.
 */
package net.mcreator.unearthedjourney.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModFeatures;
import net.mcreator.unearthedjourney.network.UnearthedJourneyModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private final MinecraftServer server = StandInHost.start();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	/**
	 * Puts a new ServerPlayer at the block's y, centred on its x and z by adding 0.5 to each, and
	 * passes it to level.m_7967_ before returning it.
	 */
	private ServerPlayer playerAt(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	@Test
	void startRegistersEveryBlock() {
		// 257 block ids carry the unearthed_journey namespace, and the pebbles id must resolve to
		// the very object that PEBBLES holds.
		assertEquals(257, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("unearthed_journey")).count());
		assertSame(UnearthedJourneyModBlocks.PEBBLES.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unearthed_journey:pebbles")));
	}

	@Test
	void placedPalmSaplingGrowsOneOfItsTemplatesAtItsOffsetAfterTheDelay() {
		// Each growable template is cut down to one marker block at its origin, so the marker
		// found at a sapling's offset tells which template grew.
		Map<String, Block> marker = Map.of("palaeoraphe_growable_small", Blocks.f_49992_, "palaeoraphe_growable2", Blocks.f_49994_, "palaeoraphe_growable3", Blocks.f_50129_);
		marker.forEach((name, block) -> {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", name));
			template.blocks.clear();
			template.blocks.put(new BlockPos(0, 0, 0), block.m_49966_());
		});
		Map<String, Integer> grown = new HashMap<>();
		// 300 saplings placed 20 blocks apart along x, from x 1000 to 1000 + 20 * 299 = 6980, at y
		// 70 and z 1000; the four-way tally below relies on this sample size.
		BlockPos[] saplings = new BlockPos[300];
		for (int i = 0; i < saplings.length; i++) {
			saplings[i] = new BlockPos(1000 + 20 * i, 70, 1000);
			level.m_46597_(saplings[i], UnearthedJourneyModBlocks.PALAEORAPHE_SAPLING.get().m_49966_());
		}
		// Each of these 100 gets a sapling that is replaced at once, so the test can check that a
		// removed sapling grows nothing later.
		BlockPos[] broken = new BlockPos[100];
		for (int i = 0; i < broken.length; i++) {
			broken[i] = new BlockPos(1000 + 20 * i, 70, 1100);
			level.m_46597_(broken[i], UnearthedJourneyModBlocks.PALAEORAPHE_SAPLING.get().m_49966_());
			level.m_46597_(broken[i], Blocks.f_50016_.m_49966_());
		}
		// After 17999 ticks the first sapling's corners must still be f_50016_; the next tick, the
		// 18000th, is when growth is expected.
		for (int tick = 0; tick < 17999; tick++)
			server.tick();
		assertTrue(level.m_8055_(saplings[0].m_7918_(-3, 0, -3)).m_60713_(Blocks.f_50016_) && level.m_8055_(saplings[0].m_7918_(-4, 0, -4)).m_60713_(Blocks.f_50016_));
		server.tick();
		for (BlockPos sapling : saplings) {
			// Offsets from the sapling per template: small at (-3, 0, -3), second at (-4, 0, -4)
			// and third at (-6, 0, -4).
			boolean small = level.m_8055_(sapling.m_7918_(-3, 0, -3)).m_60713_(Blocks.f_49992_);
			boolean second = level.m_8055_(sapling.m_7918_(-4, 0, -4)).m_60713_(Blocks.f_49994_);
			boolean third = level.m_8055_(sapling.m_7918_(-6, 0, -4)).m_60713_(Blocks.f_50129_);
			assertTrue((small ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) <= 1, "one template at most per sapling");
			// Tallies each sapling as small, second, third or none, tested in that order.
			grown.merge(small ? "small" : second ? "second" : third ? "third" : "none", 1, Integer::sum);
		}
		// All four keys must appear, so every branch of the random choice, including growing
		// nothing, is hit at least once among the 300.
		assertEquals(4, grown.size(), "each branch of the chance chain is taken: " + grown);
		for (BlockPos sapling : broken)
			for (BlockPos corner : new BlockPos[]{sapling.m_7918_(-3, 0, -3), sapling.m_7918_(-4, 0, -4), sapling.m_7918_(-6, 0, -4)})
				assertTrue(level.m_8055_(corner).m_60713_(Blocks.f_50016_), "no tree where the sapling was broken");
		// Growing nothing must be more common than growing the small template.
		assertTrue(grown.get("none") > grown.get("small"), grown.toString());
	}

	@Test
	void walkingOnBituminousRockHurtsAndSlows() {
		// One m_8119_ with the player at pos.m_7494_() must cost exactly 1 health and leave both
		// f_19597_ and f_19613_ active.
		BlockPos pos = new BlockPos(0, 100, 40);
		level.m_46597_(pos, UnearthedJourneyModBlocks.BITUMINOUS_ROCK.get().m_49966_());
		ServerPlayer player = playerAt(pos.m_7494_());
		float health = player.m_21223_();
		player.m_8119_();
		assertEquals(health - 1, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void standingInMethuselahFlamePoisonsAndSetsTheSyncedWorldFlag() {
		// This follows the rock test, but the player stands in the flame block's own position and
		// f_19614_ is the effect expected.
		BlockPos pos = new BlockPos(0, 100, 60);
		level.m_46597_(pos, UnearthedJourneyModBlocks.METHUSELAH_FLAME_BLOCK.get().m_49966_());
		ServerPlayer player = playerAt(pos);
		float health = player.m_21223_();
		player.m_8119_();
		assertEquals(health - 1, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// GreenFlameVar must be set both in the server level's MapVariables and in those read
		// through a new ClientLevel, so the flag has to reach the client copy during that one
		// tick.
		assertTrue(UnearthedJourneyModVariables.MapVariables.get(level).GreenFlameVar);
		assertTrue(UnearthedJourneyModVariables.MapVariables.get(new ClientLevel(server.m_206579_())).GreenFlameVar);
	}

	@Test
	void portalSpawnFillsTheFrameItIsLitInAndNothingWithoutOne() {
		// The frame has pillar rows at j 0 and 5 from i 0 to 4, a pillar column at i 0 and a
		// column of corner blocks at i 4. This leaves an opening from i 1 to 3 and j 1 to 4.
		Block pillar = UnearthedJourneyModBlocks.ARCHSTONE_PILLAR.get();
		BlockPos base = new BlockPos(200, 70, 200);
		for (int i = 0; i <= 4; i++) {
			level.m_46597_(base.m_7918_(i, 0, 0), pillar.m_49966_());
			level.m_46597_(base.m_7918_(i, 5, 0), pillar.m_49966_());
		}
		for (int j = 1; j <= 4; j++) {
			level.m_46597_(base.m_7918_(0, j, 0), pillar.m_49966_());
			level.m_46597_(base.m_7918_(4, j, 0), UnearthedJourneyModBlocks.PALEOGENE_PORTAL_CORNER.get().m_49966_());
		}
		// Lit at the opening's lowest corner, portalSpawn must fill all 3 * 4 = 12 inner positions
		// and leave j 6, above the frame, as f_50016_.
		PaleogenePortalBlock.portalSpawn(level, base.m_7918_(1, 1, 0));
		for (int i = 1; i <= 3; i++)
			for (int j = 1; j <= 4; j++)
				assertSame(UnearthedJourneyModBlocks.PALEOGENE_PORTAL.get(), level.m_8055_(base.m_7918_(i, j, 0)).m_60734_());
		assertTrue(level.m_8055_(base.m_7918_(2, 6, 0)).m_60713_(Blocks.f_50016_));
		BlockPos open = new BlockPos(400, 70, 400);
		// With no frame around it, portalSpawn must leave the position as f_50016_.
		PaleogenePortalBlock.portalSpawn(level, open);
		assertTrue(level.m_8055_(open).m_60713_(Blocks.f_50016_));
	}

	@Test
	void entityInAPortalIsTakenToTheErasLevelOnceItsCooldownAllows() {
		// A single m_8119_ inside the portal must move the player to the level
		// unearthed_journey:neogene and out of the starting level's entities.
		BlockPos pos = new BlockPos(0, 100, 80);
		level.m_46597_(pos, UnearthedJourneyModBlocks.NEOGENE_PORTAL.get().m_49966_());
		ServerPlayer player = playerAt(pos);
		player.m_8119_();
		ServerLevel neogene = (ServerLevel) player.m_9236_();
		assertEquals(new ResourceLocation("unearthed_journey:neogene"), neogene.m_46472_().location());
		assertFalse(level.getEntities().contains(player));
		// A portal at the same spot in the new level must not send the player on at the next tick.
		neogene.m_46597_(pos, UnearthedJourneyModBlocks.NEOGENE_PORTAL.get().m_49966_());
		player.m_8119_();
		assertSame(neogene, player.m_9236_(), "just through a portal, it waits out its cooldown");
	}

	@Test
	void kelpGrowsOnlyWhereItsConditionAllows() {
		Feature<?> feature = UnearthedJourneyModFeatures.NEOGENE_KELP_FEATURE.get();
		// Both columns have f_49992_ under 12 blocks of f_49990_ and differ only in position, y 20
		// against 60. Placement must succeed and change the low column, and must return false on
		// the high one, leaving f_49990_ in place.
		BlockPos floor = new BlockPos(300, 20, 300), high = new BlockPos(310, 60, 300);
		for (BlockPos pos : new BlockPos[]{floor, high}) {
			level.m_46597_(pos.m_7495_(), Blocks.f_49992_.m_49966_());
			for (int y = 0; y < 12; y++)
				level.m_46597_(pos.m_7918_(0, y, 0), Blocks.f_49990_.m_49966_());
		}
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> kelp = (Feature<NoneFeatureConfiguration>) feature;
		assertTrue(kelp.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), floor, NoneFeatureConfiguration.f_67816_)));
		assertFalse(level.m_8055_(floor).m_60713_(Blocks.f_49990_));
		assertFalse(kelp.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), high, NoneFeatureConfiguration.f_67816_)));
		assertTrue(level.m_8055_(high).m_60713_(Blocks.f_49990_));
	}

	@Test
	void openingACoconutWithAnAxeWearsTheAxeOnePointMore() {
		// The axe uses a custom Tier with 250 uses, and its damage is preset to 20, so one wear
		// point shows as 21.
		BlockPos pos = new BlockPos(0, 100, 200);
		level.m_46597_(pos, UnearthedJourneyModBlocks.COCONUT.get().m_49966_());
		ServerPlayer player = playerAt(pos.m_7918_(0, 0, -1));
		ItemStack axe = new ItemStack(new AxeItem(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 6, -3.1F, new Item.Properties()));
		axe.m_41721_(20);
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// Uses the coconut with the axe in the main hand, hitting the block's centre on the north
		// face; the block must then be f_50016_.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false));
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50016_));
		assertEquals(21, player.m_21205_().m_41773_());
	}
}
