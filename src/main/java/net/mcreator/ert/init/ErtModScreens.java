/*
 * Runs once on the client during mod setup and pairs each menu type from ErtModMenus with the
 * constructor of its screen by passing both to MenuScreens.m_96206_. The annotation subscribes the
 * class to the mod event bus on the client distribution only, so these screen classes are not
 * loaded on a dedicated server.
 */
package net.mcreator.ert.init;

import net.mcreator.ert.client.gui.Ho10tpScreen;
import net.mcreator.ert.client.gui.HoneScreen;
import net.mcreator.ert.client.gui.MITpScreen;
import net.mcreator.ert.client.gui.MiteScreen;
import net.mcreator.ert.client.gui.Note7Screen;
import net.mcreator.ert.client.gui.NotebookScreen;
import net.mcreator.ert.client.gui.NoutbukpokupkiScreen;
import net.mcreator.ert.client.gui.PocointerfScreen;
import net.mcreator.ert.client.gui.Redmi8Screen;
import net.mcreator.ert.client.gui.TelefonyScreen;
import net.mcreator.ert.world.inventory.Ho10tpMenu;
import net.mcreator.ert.world.inventory.HoneMenu;
import net.mcreator.ert.world.inventory.MITpMenu;
import net.mcreator.ert.world.inventory.MiteMenu;
import net.mcreator.ert.world.inventory.Note7Menu;
import net.mcreator.ert.world.inventory.NotebookMenu;
import net.mcreator.ert.world.inventory.NoutbukpokupkiMenu;
import net.mcreator.ert.world.inventory.PocointerfMenu;
import net.mcreator.ert.world.inventory.Redmi8Menu;
import net.mcreator.ert.world.inventory.TelefonyMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErtModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread because setup events can run in
		// parallel with other mods; the get() calls succeed here because the registries are filled
		// before client setup fires.
		event.enqueueWork(() -> {
			// All ten lines follow one pattern, so a new menu in ErtModMenus needs one more line
			// here naming its menu class, its screen class and its registry handle.
			MenuScreens.<MiteMenu, MiteScreen>m_96206_(ErtModMenus.MITE.get(), MiteScreen::new);
			MenuScreens.<HoneMenu, HoneScreen>m_96206_(ErtModMenus.HONE.get(), HoneScreen::new);
			MenuScreens.<MITpMenu, MITpScreen>m_96206_(ErtModMenus.MI_TP.get(), MITpScreen::new);
			MenuScreens.<Ho10tpMenu, Ho10tpScreen>m_96206_(ErtModMenus.HO_10TP.get(), Ho10tpScreen::new);
			MenuScreens.<Note7Menu, Note7Screen>m_96206_(ErtModMenus.NOTE_7.get(), Note7Screen::new);
			MenuScreens.<PocointerfMenu, PocointerfScreen>m_96206_(ErtModMenus.POCOINTERF.get(), PocointerfScreen::new);
			MenuScreens.<NotebookMenu, NotebookScreen>m_96206_(ErtModMenus.NOTEBOOK.get(), NotebookScreen::new);
			MenuScreens.<TelefonyMenu, TelefonyScreen>m_96206_(ErtModMenus.TELEFONY.get(), TelefonyScreen::new);
			MenuScreens.<NoutbukpokupkiMenu, NoutbukpokupkiScreen>m_96206_(ErtModMenus.NOUTBUKPOKUPKI.get(), NoutbukpokupkiScreen::new);
			MenuScreens.<Redmi8Menu, Redmi8Screen>m_96206_(ErtModMenus.REDMI_8.get(), Redmi8Screen::new);
		});
	}
}
