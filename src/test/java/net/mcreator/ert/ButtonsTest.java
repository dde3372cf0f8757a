/*
 * Runs buttons of the ten menus on the host: each case opens a menu for the server player, presses
 * a button by index through Main's press command and checks the server player's effects, items,
 * fire or level. The other tests check a price gathered from several stacks, a short price that
 * changes nothing and prints a chat line, an action that needs one item, and button messages sent
 * from too far away.
 */
package net.mcreator.ert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.ert.init.ErtModItems;
import net.mcreator.ert.init.ErtModMenus;
import net.mcreator.ert.network.MiteButtonMessage;
import net.mcreator.ert.procedures.OpenMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ButtonsTest extends HostTest {
	/**
	 * One case: the menu, the button's index in the screen's widget list, and the check on the
	 * server player.
	 */
	record Press(RegistryObject<? extends MenuType<?>> menu, int button, Predicate<ServerPlayer> done) {
	}

	/**
	 * Needs the effect with exactly this amplifier and remaining ticks; no ticks pass before the
	 * check, so these are the values the button set.
	 */
	static Predicate<ServerPlayer> effect(MobEffect effect, int amplifier, int ticks) {
		return p -> p.m_21124_(effect) != null && p.m_21124_(effect).m_19564_() == amplifier && p.m_21124_(effect).m_19557_() == ticks;
	}

	/**
	 * Needs the client's screen to have this simple class name and the server player's f_36096_ to
	 * differ from its f_36095_.
	 */
	static Predicate<ServerPlayer> shows(String screen) {
		return p -> screen().getClass().getSimpleName().equals(screen) && p.f_36096_ != p.f_36095_;
	}

	@Test
	void everyButtonDoesItsActionOnTheServer() {
		// Counts below are against the 64 given of each of three items, so 63 means one was taken
		// and 65 one given.
		Predicate<ServerPlayer> buffs = effect(MobEffects.f_19596_, 0, 1200).and(effect(MobEffects.f_19598_, 0, 1200));
		Predicate<ServerPlayer> mt4 = effect(MobEffects.f_19605_, 4, 1600).and(p -> count(p, Items.f_42415_) == 63);
		Predicate<ServerPlayer> tibiet = effect(MobEffects.f_19618_, 0, 100);
		Predicate<ServerPlayer> potatoes = p -> count(p, Items.f_42674_) == 5 && count(p, Items.f_42416_) == 63;
		// Level 5 becomes 6 and the single item given below is gone.
		Predicate<ServerPlayer> blazeRod = p -> p.f_36078_ == 6 && count(p, Items.f_42585_) == 0;
		List<Press> presses = List.of(new Press(ErtModMenus.MITE, 0, buffs), new Press(ErtModMenus.MITE, 1, mt4), new Press(ErtModMenus.MITE, 2, shows("Redmi8Screen")),
				new Press(ErtModMenus.MI_TP, 0, buffs), new Press(ErtModMenus.MI_TP, 1, mt4), new Press(ErtModMenus.MI_TP, 2, shows("Redmi8Screen")),
				new Press(ErtModMenus.MI_TP, 3, effect(MobEffects.f_19606_, 255, 100).and(effect(MobEffects.f_19597_, 255, 100))), new Press(ErtModMenus.MI_TP, 4, shows("NotebookScreen")),
				new Press(ErtModMenus.HONE, 0, tibiet), new Press(ErtModMenus.HONE, 1, potatoes), new Press(ErtModMenus.HO_10TP, 0, tibiet), new Press(ErtModMenus.HO_10TP, 1, potatoes),
				new Press(ErtModMenus.HO_10TP, 2, effect(MobEffects.f_19598_, 1, 1200).and(effect(MobEffects.f_19596_, 1, 1200))),
				new Press(ErtModMenus.NOTE_7, 0, effect(MobEffects.f_19608_, 1, 1200)), new Press(ErtModMenus.NOTE_7, 1, p -> p.m_20094_() == 100),
				new Press(ErtModMenus.POCOINTERF, 0, effect(MobEffects.f_19612_, 0, 600)), new Press(ErtModMenus.POCOINTERF, 1, blazeRod),
				new Press(ErtModMenus.REDMI_8, 0, blazeRod), new Press(ErtModMenus.REDMI_8, 1, p -> p.f_36078_ == 3 && count(p, Items.f_42416_) == 65), new Press(ErtModMenus.REDMI_8, 2, potatoes),
				new Press(ErtModMenus.NOTEBOOK, 0, shows("TelefonyScreen")), new Press(ErtModMenus.NOTEBOOK, 1, shows("NoutbukpokupkiScreen")),
				new Press(ErtModMenus.TELEFONY, 0, p -> count(p, ErtModItems.NOTE.get()) == 1 && count(p, Items.f_42415_) == 59),
				new Press(ErtModMenus.TELEFONY, 1, p -> count(p, ErtModItems.POCOX_3PRO.get()) == 1 && count(p, Items.f_42417_) == 44),
				new Press(ErtModMenus.NOUTBUKPOKUPKI, 0, p -> count(p, Items.f_42437_) == 1 && count(p, Items.f_41959_) == 0),
				new Press(ErtModMenus.NOUTBUKPOKUPKI, 1, p -> count(p, Items.f_42416_) == 69 && count(p, ErtModItems.KRIEMNI.get()) == 44),
				new Press(ErtModMenus.NOUTBUKPOKUPKI, 2, p -> count(p, Items.f_42594_) == 640 && count(p, Items.f_42415_) == 61),
				new Press(ErtModMenus.NOUTBUKPOKUPKI, 3, p -> count(p, Items.f_42647_) == 640 && count(p, Items.f_42415_) == 61),
				new Press(ErtModMenus.NOUTBUKPOKUPKI, 4, p -> count(p, Items.f_42534_) == 10 && count(p, Items.f_42416_) == 63),
				new Press(ErtModMenus.NOUTBUKPOKUPKI, 5, p -> count(p, Items.f_42451_) == 20 && count(p, Items.f_42416_) == 60));
		for (Press press : presses) {
			// A new world per case, so no press's effects or items carry into the next.
			newWorld();
			run("give minecraft:diamond 64", "give minecraft:iron_ingot 64", "give minecraft:gold_ingot 64", "give minecraft:blaze_rod", "give ert:kriemni 64", "give minecraft:diamond_block");
			player.f_36078_ = 5;
			OpenMenuProcedure.execute(player, press.menu);
			run("press " + press.button);
			assertTrue(press.done.test(player), press.menu.getId() + " button " + press.button);
		}
	}

	@Test
	void tradesCountThePriceAcrossSlotsAndChangeTheServerOnce() {
		// Six of the price item split 2 and 4 over slots 0 and 9; button 2 costs three, so it must
		// take from both stacks, leaving 3.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 2));
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 4));
		OpenMenuProcedure.execute(player, ErtModMenus.NOUTBUKPOKUPKI);
		run("press 2");
		assertEquals(3, count(player, Items.f_42415_));
		assertEquals(640, count(player, Items.f_42594_));
		assertEquals(64, player.m_150109_().m_8020_(10).m_41613_());
		// The client's copy comes from the sync at the end of Main.run; an empty client effect
		// list shows nothing ran on the client side.
		assertEquals(3, count(Minecraft.m_91087_().f_91074_, Items.f_42415_));
		assertTrue(Minecraft.m_91087_().f_91074_.m_21220_().isEmpty());
	}

	@Test
	void shortOfThePriceNothingChangesAndThePlayerIsTold() {
		OpenMenuProcedure.execute(player, ErtModMenus.TELEFONY);
		// Four and 19 are each one short of the two prices, 5 and 20, so both presses print the
		// chat line and leave the counts as they were.
		run("give minecraft:diamond 4", "give minecraft:gold_ingot 19");
		assertEquals("[chat] недостаточно\n[chat] недостаточно\n", run("press 0", "press 1"));
		assertEquals(4, count(player, Items.f_42415_));
		assertEquals(19, count(player, Items.f_42417_));
		run("give minecraft:diamond 1", "press 0");
		assertEquals(1, count(player, ErtModItems.NOTE.get()));
		OpenMenuProcedure.execute(player, ErtModMenus.REDMI_8);
		// Level 1 is below the two levels this button takes, so it fails with level and items
		// unchanged.
		player.f_36078_ = 1;
		assertEquals("[chat] недостаточно\n", run("press 1"));
		assertEquals(1, player.f_36078_);
		assertEquals(0, count(player, Items.f_42416_));
	}

	@Test
	void superBuffsNeedADiamond() {
		OpenMenuProcedure.execute(player, ErtModMenus.MITE);
		assertEquals("[chat] У вас нет алмаза!\n", run("press 1"));
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void nothingRunsWhereTheChunkIsNotLoaded() {
		// Nine chunks (144 blocks) east of 8, 64, -4, called directly, and nine south through the
		// packet handler give no effect; eight chunks east gives MITE button 0's two.
		MiteButtonMessage.handleButtonAction(player, 0, 8 + 16 * 9, 64, -4);
		ErtMod.PACKET_HANDLER.sendToServer(new MiteButtonMessage(0, 8, 64, -4 - 16 * 9));
		assertTrue(player.m_21220_().isEmpty());
		ErtMod.PACKET_HANDLER.sendToServer(new MiteButtonMessage(0, 8 + 16 * 8, 64, -4));
		assertEquals(2, player.m_21220_().size());
	}
}
