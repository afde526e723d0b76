/*
 * On client setup, pairs each of the twenty menu types held in UnearthedJourneyModMenus with the
 * constructor of its screen class by passing both to MenuScreens.m_96206_. The pairs cover the two
 * hide satchels, the nest and the pages of the journey guide and its sections. Screen constructors
 * are passed as method references, so no screen object is created here.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.client.gui.EnvironsPage1Screen;
import net.mcreator.unearthedjourney.client.gui.EnvironsPage2Screen;
import net.mcreator.unearthedjourney.client.gui.EnvironsPage3Screen;
import net.mcreator.unearthedjourney.client.gui.EnvironsPage4Screen;
import net.mcreator.unearthedjourney.client.gui.GettingStartedPage1Screen;
import net.mcreator.unearthedjourney.client.gui.GettingStartedPage2Screen;
import net.mcreator.unearthedjourney.client.gui.GettingStartedPage3Screen;
import net.mcreator.unearthedjourney.client.gui.HideSatchelGUIScreen;
import net.mcreator.unearthedjourney.client.gui.JourneyGuidePage1Screen;
import net.mcreator.unearthedjourney.client.gui.LargeHideSatchelGUIScreen;
import net.mcreator.unearthedjourney.client.gui.NestGUIScreen;
import net.mcreator.unearthedjourney.client.gui.ToolsNItemsPage1Screen;
import net.mcreator.unearthedjourney.client.gui.ToolsNItemsPage2Screen;
import net.mcreator.unearthedjourney.client.gui.ToolsNItemsPage3Screen;
import net.mcreator.unearthedjourney.client.gui.ToolsNItemsPage4Screen;
import net.mcreator.unearthedjourney.client.gui.ToolsNItemsPage5Screen;
import net.mcreator.unearthedjourney.client.gui.UniqueAnimalsPage1Screen;
import net.mcreator.unearthedjourney.client.gui.UniqueAnimalsPage2Screen;
import net.mcreator.unearthedjourney.client.gui.UniqueAnimalsPage3Screen;
import net.mcreator.unearthedjourney.client.gui.UniqueAnimalsPage4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, where FMLClientSetupEvent is posted, and only on Dist.CLIENT, so a
 * dedicated server never loads this class or the screen classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnearthedJourneyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel setup
		// worker that delivers the event, so the calls into MenuScreens happen there.
		event.enqueueWork(() -> {
			// Each .get() needs its menu type already registered, which a registry object
			// otherwise refuses with an exception; one call per menu type, and each pair is
			// independent of the others.
			MenuScreens.m_96206_(UnearthedJourneyModMenus.HIDE_SATCHEL_GUI.get(), HideSatchelGUIScreen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.LARGE_HIDE_SATCHEL_GUI.get(), LargeHideSatchelGUIScreen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.NEST_GUI.get(), NestGUIScreen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.JOURNEY_GUIDE_PAGE_1.get(), JourneyGuidePage1Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.GETTING_STARTED_PAGE_1.get(), GettingStartedPage1Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.GETTING_STARTED_PAGE_2.get(), GettingStartedPage2Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.GETTING_STARTED_PAGE_3.get(), GettingStartedPage3Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.ENVIRONS_PAGE_1.get(), EnvironsPage1Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.ENVIRONS_PAGE_2.get(), EnvironsPage2Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.TOOLS_N_ITEMS_PAGE_1.get(), ToolsNItemsPage1Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.TOOLS_N_ITEMS_PAGE_2.get(), ToolsNItemsPage2Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.TOOLS_N_ITEMS_PAGE_3.get(), ToolsNItemsPage3Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.UNIQUE_ANIMALS_PAGE_1.get(), UniqueAnimalsPage1Screen::new);
			// Calls are not in page order, as Environs 3 and 4 follow Unique Animals 1, but since
			// each pair stands alone the order changes nothing.
			MenuScreens.m_96206_(UnearthedJourneyModMenus.ENVIRONS_PAGE_3.get(), EnvironsPage3Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.ENVIRONS_PAGE_4.get(), EnvironsPage4Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.TOOLS_N_ITEMS_PAGE_4.get(), ToolsNItemsPage4Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.TOOLS_N_ITEMS_PAGE_5.get(), ToolsNItemsPage5Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.UNIQUE_ANIMALS_PAGE_2.get(), UniqueAnimalsPage2Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.UNIQUE_ANIMALS_PAGE_3.get(), UniqueAnimalsPage3Screen::new);
			MenuScreens.m_96206_(UnearthedJourneyModMenus.UNIQUE_ANIMALS_PAGE_4.get(), UniqueAnimalsPage4Screen::new);
		});
	}
}
