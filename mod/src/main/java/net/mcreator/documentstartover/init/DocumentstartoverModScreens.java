/*
 * Binds every registered menu type to the client screen that draws it, so that when the server
 * opens one of these menus, the client knows which screen class to build. The binding runs once,
 * during client setup and only on the client, and each menu type is read from
 * DocumentstartoverModMenus, whose entries must already be registered by then. The screen
 * constructors are passed as method references, and the game calls each one with the menu, the
 * player's inventory and a title whenever that menu opens. A menu type with no entry here cannot
 * be shown on the client.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.client.gui.BuggobugmenuScreen;
import net.mcreator.documentstartover.client.gui.ChamberUIScreen;
import net.mcreator.documentstartover.client.gui.ConverioninventoryScreen;
import net.mcreator.documentstartover.client.gui.JesterbooklastpageScreen;
import net.mcreator.documentstartover.client.gui.Jesterbookpage2Screen;
import net.mcreator.documentstartover.client.gui.JestersacrifaceScreen;
import net.mcreator.documentstartover.client.gui.OlympianweaponmenuScreen;
import net.mcreator.documentstartover.client.gui.PowerFruitsPageScreen;
import net.mcreator.documentstartover.client.gui.PowercoreenchantmenuScreen;
import net.mcreator.documentstartover.client.gui.ReckonCompForceCapsulesPageScreen;
import net.mcreator.documentstartover.client.gui.ReckonCompsuitspageScreen;
import net.mcreator.documentstartover.client.gui.ReckonCompteir5pageScreen;
import net.mcreator.documentstartover.client.gui.ReckonComptier3page2Screen;
import net.mcreator.documentstartover.client.gui.ReckonComptier4pageScreen;
import net.mcreator.documentstartover.client.gui.ReckoncompintropageScreen;
import net.mcreator.documentstartover.client.gui.ReckoncompmainmenuScreen;
import net.mcreator.documentstartover.client.gui.ReckoncomptechmenuScreen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier1pageScreen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier2page2Screen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier2pageScreen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier3Screen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier3page3Screen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier4page2Screen;
import net.mcreator.documentstartover.client.gui.ReckoncompweaponpageScreen;
import net.mcreator.documentstartover.client.gui.Reckontechpage2Screen;
import net.mcreator.documentstartover.client.gui.SafeguardsuitselectionScreen;
import net.mcreator.documentstartover.client.gui.SplitforcemenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus with the value set to the client dist, so this class is only loaded in
 * a client environment, where screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentstartoverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods' setup, and the vanilla screen registry
		// is not built for concurrent writes. enqueueWork defers these calls to the main thread.
		event.enqueueWork(() -> {
			// Each menu type may be registered only once; registering the same type a second time
			// makes MenuScreens.register throw an IllegalStateException.
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPINTROPAGE.get(), ReckoncompintropageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPMAINMENU.get(), ReckoncompmainmenuScreen::new);
			// The order of these calls does not matter, because each one fills an independent
			// mapping from a menu type to a screen constructor.
			MenuScreens.register(DocumentstartoverModMenus.RECKON_COMP_FORCE_CAPSULES_PAGE.get(), ReckonCompForceCapsulesPageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPTECHMENU.get(), ReckoncomptechmenuScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKON_COMPSUITSPAGE.get(), ReckonCompsuitspageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPWEAPONPAGE.get(), ReckoncompweaponpageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONTECHPAGE_2.get(), Reckontechpage2Screen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPTIER_1PAGE.get(), Reckoncomptier1pageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPTIER_2PAGE.get(), Reckoncomptier2pageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPTIER_3.get(), Reckoncomptier3Screen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKON_COMPTIER_4PAGE.get(), ReckonComptier4pageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKON_COMPTEIR_5PAGE.get(), ReckonCompteir5pageScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKON_COMPTIER_3PAGE_2.get(), ReckonComptier3page2Screen::new);
			MenuScreens.register(DocumentstartoverModMenus.OLYMPIANWEAPONMENU.get(), OlympianweaponmenuScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.SPLITFORCEMENU.get(), SplitforcemenuScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.POWERCOREENCHANTMENU.get(), PowercoreenchantmenuScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.POWER_FRUITS_PAGE.get(), PowerFruitsPageScreen::new);
			// This second tier-2 page has its own menu type and its own screen, so it must be
			// registered separately from the first tier-2 page.
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPTIER_2PAGE_2.get(), Reckoncomptier2page2Screen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPTIER_4PAGE_2.get(), Reckoncomptier4page2Screen::new);
			MenuScreens.register(DocumentstartoverModMenus.BUGGOBUGMENU.get(), BuggobugmenuScreen::new);
			// The menu and screen names must match exactly as written, CONVERIONINVENTORY and
			// ConverioninventoryScreen, including the spelling.
			MenuScreens.register(DocumentstartoverModMenus.CONVERIONINVENTORY.get(), ConverioninventoryScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.RECKONCOMPTIER_3PAGE_3.get(), Reckoncomptier3page3Screen::new);
			MenuScreens.register(DocumentstartoverModMenus.SAFEGUARDSUITSELECTION.get(), SafeguardsuitselectionScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.JESTERSACRIFACE.get(), JestersacrifaceScreen::new);
			MenuScreens.register(DocumentstartoverModMenus.JESTERBOOKPAGE_2.get(), Jesterbookpage2Screen::new);
			MenuScreens.register(DocumentstartoverModMenus.JESTERBOOKLASTPAGE.get(), JesterbooklastpageScreen::new);
			// When adding a menu, give it a matching line here; its get() must resolve to the menu
			// type registered in DocumentstartoverModMenus.
			MenuScreens.register(DocumentstartoverModMenus.CHAMBER_UI.get(), ChamberUIScreen::new);
		});
	}
}
