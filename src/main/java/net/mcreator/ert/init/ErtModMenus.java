/*
 * Registers ten menu types under "ert", each built by IForgeMenuType.create from a menu
 * constructor. ErtModScreens later reads these same handles with get() to attach a screen class to
 * each type, so a menu added here has no screen until it is also paired there.
 */
package net.mcreator.ert.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErtModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ert");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf of extra data sent from the server, so every menu constructor referenced
	 * here must have that shape.
	 */
	public static final RegistryObject<MenuType<MiteMenu>> MITE = REGISTRY.register("mite", () -> IForgeMenuType.create(MiteMenu::new));
	public static final RegistryObject<MenuType<HoneMenu>> HONE = REGISTRY.register("hone", () -> IForgeMenuType.create(HoneMenu::new));
	public static final RegistryObject<MenuType<MITpMenu>> MI_TP = REGISTRY.register("mi_tp", () -> IForgeMenuType.create(MITpMenu::new));
	public static final RegistryObject<MenuType<Ho10tpMenu>> HO_10TP = REGISTRY.register("ho_10tp", () -> IForgeMenuType.create(Ho10tpMenu::new));
	public static final RegistryObject<MenuType<Note7Menu>> NOTE_7 = REGISTRY.register("note_7", () -> IForgeMenuType.create(Note7Menu::new));
	public static final RegistryObject<MenuType<PocointerfMenu>> POCOINTERF = REGISTRY.register("pocointerf", () -> IForgeMenuType.create(PocointerfMenu::new));
	public static final RegistryObject<MenuType<NotebookMenu>> NOTEBOOK = REGISTRY.register("notebook", () -> IForgeMenuType.create(NotebookMenu::new));
	public static final RegistryObject<MenuType<TelefonyMenu>> TELEFONY = REGISTRY.register("telefony", () -> IForgeMenuType.create(TelefonyMenu::new));
	public static final RegistryObject<MenuType<NoutbukpokupkiMenu>> NOUTBUKPOKUPKI = REGISTRY.register("noutbukpokupki", () -> IForgeMenuType.create(NoutbukpokupkiMenu::new));
	public static final RegistryObject<MenuType<Redmi8Menu>> REDMI_8 = REGISTRY.register("redmi_8", () -> IForgeMenuType.create(Redmi8Menu::new));
}
