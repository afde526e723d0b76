/*
 * Gathers the mod's menu types in one deferred register: a satchel, a large satchel, a nest screen
 * and several numbered guide-style pages. Each entry is a supplier that Forge calls during the
 * menu registry event. The resulting MenuType lets the server open a menu by type and lets the
 * client rebuild the matching menu from the container id and data it receives. Until registration
 * has run, the RegistryObject fields hold no value, so their get() cannot be used earlier.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage1Menu;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage2Menu;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage3Menu;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage4Menu;
import net.mcreator.unearthedjourney.world.inventory.GettingStartedPage1Menu;
import net.mcreator.unearthedjourney.world.inventory.GettingStartedPage2Menu;
import net.mcreator.unearthedjourney.world.inventory.GettingStartedPage3Menu;
import net.mcreator.unearthedjourney.world.inventory.HideSatchelGUIMenu;
import net.mcreator.unearthedjourney.world.inventory.JourneyGuidePage1Menu;
import net.mcreator.unearthedjourney.world.inventory.LargeHideSatchelGUIMenu;
import net.mcreator.unearthedjourney.world.inventory.NestGUIMenu;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage1Menu;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage2Menu;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage3Menu;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage4Menu;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage5Menu;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage1Menu;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage2Menu;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage3Menu;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnearthedJourneyModMenus {
	/**
	 * Entries are keyed under the mod id namespace, so each string below is the id that lookups by
	 * name must use. Renaming one changes that id, for example from the mod id plus ":nest_gui" to
	 * whatever the new string is.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, UnearthedJourneyMod.MODID);
	/**
	 * IForgeMenuType.create wraps a three-argument factory taking the container id, the player
	 * inventory and an extra-data buffer. Each menu constructor therefore receives whatever the
	 * server wrote into that buffer when it opened the menu. The same pattern repeats for every
	 * entry below.
	 */
	public static final RegistryObject<MenuType<HideSatchelGUIMenu>> HIDE_SATCHEL_GUI = REGISTRY.register("hide_satchel_gui", () -> IForgeMenuType.create(HideSatchelGUIMenu::new));
	public static final RegistryObject<MenuType<LargeHideSatchelGUIMenu>> LARGE_HIDE_SATCHEL_GUI = REGISTRY.register("large_hide_satchel_gui", () -> IForgeMenuType.create(LargeHideSatchelGUIMenu::new));
	public static final RegistryObject<MenuType<NestGUIMenu>> NEST_GUI = REGISTRY.register("nest_gui", () -> IForgeMenuType.create(NestGUIMenu::new));
	/**
	 * Declaration order here is not page order: ENVIRONS_PAGE_3 and ENVIRONS_PAGE_4 come after
	 * UNIQUE_ANIMALS_PAGE_1. Each page is reached through its own field, never by position in this
	 * list.
	 */
	public static final RegistryObject<MenuType<JourneyGuidePage1Menu>> JOURNEY_GUIDE_PAGE_1 = REGISTRY.register("journey_guide_page_1", () -> IForgeMenuType.create(JourneyGuidePage1Menu::new));
	public static final RegistryObject<MenuType<GettingStartedPage1Menu>> GETTING_STARTED_PAGE_1 = REGISTRY.register("getting_started_page_1", () -> IForgeMenuType.create(GettingStartedPage1Menu::new));
	public static final RegistryObject<MenuType<GettingStartedPage2Menu>> GETTING_STARTED_PAGE_2 = REGISTRY.register("getting_started_page_2", () -> IForgeMenuType.create(GettingStartedPage2Menu::new));
	public static final RegistryObject<MenuType<GettingStartedPage3Menu>> GETTING_STARTED_PAGE_3 = REGISTRY.register("getting_started_page_3", () -> IForgeMenuType.create(GettingStartedPage3Menu::new));
	public static final RegistryObject<MenuType<EnvironsPage1Menu>> ENVIRONS_PAGE_1 = REGISTRY.register("environs_page_1", () -> IForgeMenuType.create(EnvironsPage1Menu::new));
	public static final RegistryObject<MenuType<EnvironsPage2Menu>> ENVIRONS_PAGE_2 = REGISTRY.register("environs_page_2", () -> IForgeMenuType.create(EnvironsPage2Menu::new));
	public static final RegistryObject<MenuType<ToolsNItemsPage1Menu>> TOOLS_N_ITEMS_PAGE_1 = REGISTRY.register("tools_n_items_page_1", () -> IForgeMenuType.create(ToolsNItemsPage1Menu::new));
	public static final RegistryObject<MenuType<ToolsNItemsPage2Menu>> TOOLS_N_ITEMS_PAGE_2 = REGISTRY.register("tools_n_items_page_2", () -> IForgeMenuType.create(ToolsNItemsPage2Menu::new));
	public static final RegistryObject<MenuType<ToolsNItemsPage3Menu>> TOOLS_N_ITEMS_PAGE_3 = REGISTRY.register("tools_n_items_page_3", () -> IForgeMenuType.create(ToolsNItemsPage3Menu::new));
	public static final RegistryObject<MenuType<UniqueAnimalsPage1Menu>> UNIQUE_ANIMALS_PAGE_1 = REGISTRY.register("unique_animals_page_1", () -> IForgeMenuType.create(UniqueAnimalsPage1Menu::new));
	public static final RegistryObject<MenuType<EnvironsPage3Menu>> ENVIRONS_PAGE_3 = REGISTRY.register("environs_page_3", () -> IForgeMenuType.create(EnvironsPage3Menu::new));
	public static final RegistryObject<MenuType<EnvironsPage4Menu>> ENVIRONS_PAGE_4 = REGISTRY.register("environs_page_4", () -> IForgeMenuType.create(EnvironsPage4Menu::new));
	public static final RegistryObject<MenuType<ToolsNItemsPage4Menu>> TOOLS_N_ITEMS_PAGE_4 = REGISTRY.register("tools_n_items_page_4", () -> IForgeMenuType.create(ToolsNItemsPage4Menu::new));
	public static final RegistryObject<MenuType<ToolsNItemsPage5Menu>> TOOLS_N_ITEMS_PAGE_5 = REGISTRY.register("tools_n_items_page_5", () -> IForgeMenuType.create(ToolsNItemsPage5Menu::new));
	public static final RegistryObject<MenuType<UniqueAnimalsPage2Menu>> UNIQUE_ANIMALS_PAGE_2 = REGISTRY.register("unique_animals_page_2", () -> IForgeMenuType.create(UniqueAnimalsPage2Menu::new));
	public static final RegistryObject<MenuType<UniqueAnimalsPage3Menu>> UNIQUE_ANIMALS_PAGE_3 = REGISTRY.register("unique_animals_page_3", () -> IForgeMenuType.create(UniqueAnimalsPage3Menu::new));
	public static final RegistryObject<MenuType<UniqueAnimalsPage4Menu>> UNIQUE_ANIMALS_PAGE_4 = REGISTRY.register("unique_animals_page_4", () -> IForgeMenuType.create(UniqueAnimalsPage4Menu::new));
}
