/*
 * Checks the mod's items in a level from StandInHost.start(), covering registration and creative
 * tabs, use on blocks, drinking and eating, tooltips, the guide, the shield's blocking property
 * and thrown eggs. useOnTopOf drives block use by clicking a position's top face with a fresh
 * player. tooltip sets the static Screen.shiftKeyDown around a single tooltip read. Tests check
 * results in the level, in the player's hands and cooldowns, or in the returned tooltip lines.
 */
package net.mcreator.unearthedjourney.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.unearthedjourney.client.gui.JourneyGuidePage1Screen;
import net.mcreator.unearthedjourney.entity.AnhimaEggProjectileEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModTabs;
import net.mcreator.unearthedjourney.world.inventory.JourneyGuidePage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = StandInHost.start().m_129880_(Level.f_46428_);

	/**
	 * Gives a new player one of item in the main hand and calls m_6225_ with a hit on the UP face
	 * at Vec3.m_82512_(pos). The player is returned so callers can inspect the hand stack and
	 * m_36335_ cooldowns.
	 */
	private ServerPlayer useOnTopOf(Item item, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		return player;
	}

	@Test
	void startRegistersEveryItemAndFillsEveryTabWithModItems() {
		// The count of mod-namespace item keys must match REGISTRY, and each entry's id must
		// resolve to the very same instance.
		assertEquals(UnearthedJourneyModItems.REGISTRY.getEntries().size(),
				ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("unearthed_journey")).count());
		for (RegistryObject<Item> item : UnearthedJourneyModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// There are exactly five tabs, none of them empty, and each stack in them must come from
		// the "unearthed_journey" namespace.
		assertEquals(5, UnearthedJourneyModTabs.REGISTRY.getEntries().size());
		for (RegistryObject<CreativeModeTab> tab : UnearthedJourneyModTabs.REGISTRY.getEntries()) {
			assertFalse(tab.get().m_260957_().isEmpty(), tab.getId().toString());
			for (ItemStack stack : tab.get().m_260957_())
				assertEquals("unearthed_journey", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_(), tab.getId() + " " + stack.m_41720_());
		}
	}

	@Test
	void drinkingGanodermaTeaRunsItsProcedure() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack tea = new ItemStack(UnearthedJourneyModItems.GANODERMA_TEA.get());
		tea.m_41720_().m_5922_(tea, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void eyeOfMethuselahLightsTheFrameOfItsCornerAndNothingElsewhere() {
		Block pillar = UnearthedJourneyModBlocks.ARCHSTONE_PILLAR.get();
		// Builds the same frame at z 500 and z 520: a bottom row x 0 to 4 at y 0, a top row at y
		// 5, and columns at x 0 and x 4 for y 0 to 4, which leaves an inner area of x 1 to 3 by y
		// 1 to 4.
		for (int z : new int[]{500, 520}) {
			BlockPos base = new BlockPos(500, 70, z);
			for (int i = 0; i <= 4; i++) {
				level.m_46597_(base.m_7918_(i, 0, 0), pillar.m_49966_());
				level.m_46597_(base.m_7918_(i, 5, 0), pillar.m_49966_());
				level.m_46597_(base.m_7918_(0, i, 0), pillar.m_49966_());
				level.m_46597_(base.m_7918_(4, i, 0), pillar.m_49966_());
			}
		}
		BlockPos lit = new BlockPos(500, 70, 500), unlit = new BlockPos(500, 70, 520);
		// Only the frame at z 500 gets PALEOGENE_PORTAL_CORNER, which replaces its pillar at x +
		// 4, y 0.
		level.m_46597_(lit.m_7918_(4, 0, 0), UnearthedJourneyModBlocks.PALEOGENE_PORTAL_CORNER.get().m_49966_());
		Item eye = UnearthedJourneyModItems.EYE_OF_METHUSELAH.get();
		// Clicking the top of the bottom pillar at x + 1 must turn all 12 inner positions into
		// PALEOGENE_PORTAL, leave m_41773_ at 1 and set the cooldown. The same click on the frame
		// without a corner leaves f_50016_ at its (1, 1), with damage 0 and no cooldown.
		ServerPlayer player = useOnTopOf(eye, lit.m_7918_(1, 0, 0));
		for (int i = 1; i <= 3; i++)
			for (int j = 1; j <= 4; j++)
				assertSame(UnearthedJourneyModBlocks.PALEOGENE_PORTAL.get(), level.m_8055_(lit.m_7918_(i, j, 0)).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertTrue(player.m_36335_().m_41519_(eye));
		ServerPlayer other = useOnTopOf(eye, unlit.m_7918_(1, 0, 0));
		assertTrue(level.m_8055_(unlit.m_7918_(1, 1, 0)).m_60713_(Blocks.f_50016_));
		assertEquals(0, other.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertFalse(other.m_36335_().m_41519_(eye));
	}

	@Test
	void bucketOfCarpReleasesItBeforeTheClickedFaceAndLeavesAnEmptyBucket() {
		BlockPos floor = new BlockPos(560, 60, 560);
		// No block is placed at floor. The carp must appear at floor.m_7494_(), and the hand must
		// hold Items.f_42446_.
		ServerPlayer player = useOnTopOf(UnearthedJourneyModItems.BUCKET_OF_CARP.get(), floor);
		assertTrue(level.getEntities().stream().anyMatch(e -> e.m_6095_() == UnearthedJourneyModEntities.CARP.get() && e.m_20183_().equals(floor.m_7494_())));
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	private static List<String> tooltip(RegistryObject<Item> item, boolean shift) {
		// The finally block puts the static flag back even if the tooltip call throws, so later
		// tests are not left with shift held.
		Screen.shiftKeyDown = shift;
		try {
			return new ItemStack(item.get()).m_41651_(StandInHost.player(), TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		} finally {
			Screen.shiftKeyDown = false;
		}
	}

	@Test
	void fossilTooltipsNameSpeciesAndFormationWithShiftAndAHintWithout() {
		// Each row holds a spawn egg, the expected species line and the expected formation text;
		// the Arctodus formation is expected with a trailing space.
		Object[][] cases = {{UnearthedJourneyModItems.TITANOBOA_HEAD_SPAWN_EGG, "Titanoboa cerrejonensis", "\u00a72Cerrej\u00f3n"},
				{UnearthedJourneyModItems.PURUSSAURUS_BRASILIENSIS_SPAWN_EGG, "Purussaurus brasiliensis", "\u00a76Pebas"},
				{UnearthedJourneyModItems.ARCTODUS_PRISTINUS_SPAWN_EGG, "Arctodus pristinus", "\u00a73Santa Fe River "}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> egg = (RegistryObject<Item>) c[0];
			// The first line is expected to be exactly the key "item.unearthed_journey." plus the
			// item's path, as getString returns it.
			String name = "item.unearthed_journey." + egg.getId().m_135815_();
			assertEquals(List.of(name, "\u00a7e" + c[1], "\u00a77Formation: " + c[2]), tooltip(egg, true));
			assertEquals(List.of(name, "\u00a78[\u00a77Press Shift\u00a78]"), tooltip(egg, false));
		}
		// CHERT gives only its name line, even with shift held.
		assertEquals(1, tooltip(UnearthedJourneyModItems.CHERT, true).size());
	}

	@Test
	void journeyGuideOpensTheContentsPage() {
		ServerPlayer player = StandInHost.player();
		// One m_7203_ call must set both the server-side f_36096_ and the client's f_91080_.
		UnearthedJourneyModItems.JOURNEY_GUIDE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(JourneyGuidePage1Menu.class, player.f_36096_);
		assertInstanceOf(JourneyGuidePage1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void raisedScuteShieldReadsBlocking() {
		ServerPlayer player = new ServerPlayer(level);
		Item shield = UnearthedJourneyModItems.SCUTE_SHIELD.get();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(shield));
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		// The "blocking" property reads 0 while the shield sits unused in the off hand and 1 after
		// m_7203_ with OFF_HAND.
		assertEquals(0, blocking.m_141951_(player.m_21206_(), null, player, 0));
		shield.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, blocking.m_141951_(player.m_21206_(), null, player, 0));
	}

	@Test
	void eachFoodFeedsItsOwnNutritionAndAFullPlayerEatsOnlyWhatIsAlwaysEdible() {
		ServerPlayer player = new ServerPlayer(level);
		// Food starts at 10, and each food is used from a stack of two followed by 32 m_8119_
		// calls. 10 + 2 + 8 reaches 20.
		player.m_36324_().m_38705_(10);
		for (Item food : List.of(UnearthedJourneyModItems.RAW_FILLET.get(), UnearthedJourneyModItems.COOKED_MEAT.get(), UnearthedJourneyModItems.COOKED_MEAT.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
			food.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int i = 0; i < 32; i++)
				player.m_8119_();
		}
		assertEquals(20, player.m_36324_().m_38702_());
		// 18.2 is the start of 5, plus 2 * 0.1 * 2 = 0.4 for the fillet, plus 8 * 0.8 * 2 = 12.8
		// for a single cooked meat. The second cooked meat, used at full food, is not eaten, so
		// two stay in hand.
		assertEquals(5 + 2 * 0.1F * 2 + 8 * 0.8F * 2, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(2, player.m_21205_().m_41613_());
		// Even at full food, GANODERMA_TEA must start being used, as m_6117_ shows.
		UnearthedJourneyModItems.GANODERMA_TEA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
	}

	@Test
	void twoEggsThrownTogetherBothFlyOn() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(700.5, 150, 700.5);
		Item egg = UnearthedJourneyModItems.ANHIMA_EGG.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
		// Two m_7203_ calls from one stack of two. Both eggs owned by the player must exist, and
		// after three m_8119_ rounds each must have an m_20280_ above 16; the message prints that
		// value's square root.
		egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
		egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> eggs = level.getEntities().stream().filter(e -> e instanceof AnhimaEggProjectileEntity thrown && thrown.m_19749_() == player).toList();
		assertEquals(2, eggs.size());
		for (int i = 0; i < 3; i++)
			eggs.forEach(Entity::m_8119_);
		for (Entity thrown : eggs)
			assertTrue(thrown.m_20280_(player) > 16, "flew " + Math.sqrt(thrown.m_20280_(player)));
	}
}
