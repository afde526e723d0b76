/*
 * Drives the mod's menus and screens using the server and player from StandInHost and the client
 * from Minecraft.m_91087_(). It opens every menu type, pages through the journey guide with its
 * buttons, shift-clicks in the nest and satchel menus, and opens GUIs from a block and a tamed
 * carbonemys. open() sends a menu through NetworkHooks.openScreen. page() then checks that the
 * server menu and the client screen match by class name, and press() clicks a button on the
 * current screen. player.f_36096_ gives the server side and client.f_91080_ the screen.
 */
package net.mcreator.unearthedjourney.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.unearthedjourney.entity.CarbonemysEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModMenus;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModMobEffects;
import net.mcreator.unearthedjourney.world.inventory.HideSatchelGUIMenu;
import net.mcreator.unearthedjourney.world.inventory.JourneyGuidePage1Menu;
import net.mcreator.unearthedjourney.world.inventory.NestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GuideTest {
	private final MinecraftServer server = StandInHost.start();
	private final ServerPlayer player = StandInHost.player();
	private final Minecraft client = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(3, 64, 5);

	private void open(MenuType<?> type) {
		// The provider is titled "test". m_7208_ builds the menu from a fresh buffer with pos
		// written by m_130064_, and pos is also passed to openScreen as extra data.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * For NestGUIMenu, the screen must be NestGUIScreen and the result is "NestGUI"; replace swaps
	 * every occurrence of "Menu", not just the suffix.
	 */
	private String page() {
		String menu = player.f_36096_.getClass().getSimpleName();
		assertEquals(menu.replace("Menu", "Screen"), client.f_91080_.getClass().getSimpleName());
		return menu.replace("Menu", "");
	}

	/**
	 * Indexes into the current screen's m_6702_ children; a child at that index that is not a
	 * Button throws ClassCastException.
	 */
	private void press(int button) {
		((Button) client.f_91080_.m_6702_().get(button)).m_5691_();
	}

	/**
	 * Clears the inventory with m_6211_, sets f_35977_ to 0 and returns that same inventory.
	 */
	private Inventory emptyInventory() {
		player.m_150109_().m_6211_();
		player.m_150109_().f_35977_ = 0;
		return player.m_150109_();
	}

	/**
	 * Sums CHERT counts over inventory indexes 0 to 35 only.
	 */
	private static int chert(Inventory inventory) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += inventory.m_8020_(i).m_41720_() == UnearthedJourneyModItems.CHERT.get() ? inventory.m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void everyMenuTypeOpensOverItsOwnScreen() {
		// There must be 20 menu types. For each, the player's menu and the client screen's m_6262_
		// menu must both report that type through m_6772_, and page() checks the class names pair
		// up.
		assertEquals(20, UnearthedJourneyModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> entry : UnearthedJourneyModMenus.REGISTRY.getEntries()) {
			open(entry.get());
			assertSame(entry.get(), player.f_36096_.m_6772_());
			assertSame(entry.get(), ((AbstractContainerScreen<?>) client.f_91080_).m_6262_().m_6772_());
			page();
		}
	}

	@Test
	void guideButtonsTurnThePages() {
		// Four sections of 3, 4, 5 and 4 pages. Button s on the contents page opens section s.
		List<List<String>> sections = List.of(List.of("GettingStartedPage1", "GettingStartedPage2", "GettingStartedPage3"), List.of("EnvironsPage1", "EnvironsPage2", "EnvironsPage3", "EnvironsPage4"),
				List.of("ToolsNItemsPage1", "ToolsNItemsPage2", "ToolsNItemsPage3", "ToolsNItemsPage4", "ToolsNItemsPage5"), List.of("UniqueAnimalsPage1", "UniqueAnimalsPage2", "UniqueAnimalsPage3", "UniqueAnimalsPage4"));
		for (int s = 0; s < sections.size(); s++) {
			List<String> pages = sections.get(s);
			UnearthedJourneyModItems.JOURNEY_GUIDE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals("JourneyGuidePage1", page());
			press(s);
			// press(0) steps forward one page; on the last page it keeps the same menu instance.
			// press(1) steps back page by page, and once more returns to JourneyGuidePage1Menu.
			for (int p = 1; p < pages.size(); p++) {
				assertEquals(pages.get(p - 1), page());
				press(0);
			}
			AbstractContainerMenu last = player.f_36096_;
			press(0);
			assertSame(last, player.f_36096_);
			assertEquals(pages.get(pages.size() - 1), page());
			for (int p = pages.size() - 1; p > 0; p--) {
				press(1);
				assertEquals(pages.get(p - 1), page());
			}
			press(1);
			assertTrue(player.f_36096_ instanceof JourneyGuidePage1Menu);
			page();
		}
		// m_7933_(256, 0, 0) on the screen must leave no screen and make f_36095_ the open menu
		// again.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void shiftClickMovesStacksBetweenTheNestAndThePlayerAndClosingGivesThemBack() {
		Inventory inventory = emptyInventory();
		// Ten chert go into inventory slot 9. The nest menu has 5 slots of its own, then 36.
		// Shift-clicking index 5 empties slot 9 into nest slot 0, index 0 sends the stack to
		// inventory slot 8, and index 40 moves it into the nest, leaving no chert in the
		// inventory; m_6915_ then gives all 10 back.
		inventory.m_6836_(9, new ItemStack(UnearthedJourneyModItems.CHERT.get(), 10));
		open(UnearthedJourneyModMenus.NEST_GUI.get());
		NestGUIMenu nest = (NestGUIMenu) player.f_36096_;
		assertEquals(5 + 36, nest.f_38839_.size());
		nest.m_7648_(player, 5);
		assertTrue(inventory.m_8020_(9).m_41619_());
		assertEquals(10, nest.f_38839_.get(0).m_7993_().m_41613_());
		nest.m_7648_(player, 0);
		assertTrue(nest.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(10, inventory.m_8020_(8).m_41613_());
		nest.m_7648_(player, 40);
		assertEquals(0, chert(inventory));
		player.m_6915_();
		assertEquals(10, chert(inventory));
	}

	@Test
	void satchelKeepsEachStackInItsOwnSlotAcrossReopeningButNoSatchel() {
		Inventory inventory = emptyInventory();
		// The satchel in slot 0 is kept for reopening. Shift-clicking menu indexes 9 and 10 must
		// leave the second satchel at inventory slot 10.
		ItemStack satchel = new ItemStack(UnearthedJourneyModItems.HIDE_SATCHEL.get());
		inventory.m_6836_(0, satchel);
		inventory.m_6836_(9, new ItemStack(UnearthedJourneyModItems.CHERT.get(), 10));
		inventory.m_6836_(10, new ItemStack(UnearthedJourneyModItems.HIDE_SATCHEL.get()));
		satchel.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		HideSatchelGUIMenu menu = (HideSatchelGUIMenu) player.f_36096_;
		assertEquals("HideSatchelGUI", page());
		assertEquals(9 + 36, menu.f_38839_.size());
		menu.m_7648_(player, 9);
		menu.m_7648_(player, 10);
		assertEquals(UnearthedJourneyModItems.HIDE_SATCHEL.get(), inventory.m_8020_(10).m_41720_());
		// Five chert are put directly into satchel slot 3 with m_5852_. After closing and
		// reopening from the same stack, slot 0 holds 10, slot 1 is empty and slot 3 holds 5.
		menu.f_38839_.get(3).m_5852_(new ItemStack(UnearthedJourneyModItems.CHERT.get(), 5));
		player.m_6915_();
		satchel.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		menu = (HideSatchelGUIMenu) player.f_36096_;
		assertEquals(10, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		assertEquals(5, menu.f_38839_.get(3).m_7993_().m_41613_());
		// Shift-clicking slot 0 returns the 10 to inventory slot 8, and after another close and
		// reopen, slot 0 must be empty.
		menu.m_7648_(player, 0);
		assertEquals(10, inventory.m_8020_(8).m_41613_());
		player.m_6915_();
		satchel.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(((HideSatchelGUIMenu) player.f_36096_).f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void nestAndSatchelWearingCarbonemysOpenTheirGUIs() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_46597_(pos, UnearthedJourneyModBlocks.NEST.get().m_49966_());
		// Uses m_60664_ on the nest's block state with a hit at Vec3.f_82478_ on pos.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertEquals("NestGUI", page());
		// Made with m_20615_, tamed to the player with m_21828_ and given LARGE_SATCHEL_EFFECT at
		// amplifier 1 for 9999. With m_20260_(true), interacting must open LargeHideSatchelGUI;
		// with false, no screen opens and f_36095_ stays the open menu.
		CarbonemysEntity carbonemys = UnearthedJourneyModEntities.CARBONEMYS.get().m_20615_(level);
		carbonemys.m_21828_(player);
		carbonemys.m_7292_(new MobEffectInstance(UnearthedJourneyModMobEffects.LARGE_SATCHEL_EFFECT.get(), 9999, 1));
		player.m_20260_(true);
		player.m_36157_(carbonemys, InteractionHand.MAIN_HAND);
		assertEquals("LargeHideSatchelGUI", page());
		player.m_20260_(false);
		player.m_36157_(carbonemys, InteractionHand.MAIN_HAND);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(client.f_91080_);
	}
}
