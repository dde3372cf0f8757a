/*
 * Checks items on the host: each phone opens its screen with a menu holding the client player and
 * a position, three items give one item per use and then a cooldown, the creative tab lists
 * entries in a fixed order, a plain item does nothing and both blocks have their items.
 */
package net.mcreator.ert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ert.init.ErtModBlocks;
import net.mcreator.ert.init.ErtModItems;
import net.mcreator.ert.world.inventory.ErtMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	@Test
	void eachPhoneOpensItsScreenWithThePlayerAndPosition() {
		// The world is not reset between phones, so their items share one inventory; each use
		// still opens that phone's screen.
		Map<String, String> phones = Map.of("ert:mi_10t", "MiteScreen", "ert:mi_10tpr", "MITpScreen", "ert:hn_1i", "HoneScreen", "ert:ho_10pr", "Ho10tpScreen", "ert:note", "Note7Screen", "ert:pocox_3pro", "PocointerfScreen");
		phones.forEach((id, screen) -> {
			run("give " + id, "use " + id);
			assertEquals(screen, screen().getClass().getSimpleName());
			ErtMenu menu = (ErtMenu) ((AbstractContainerScreen<?>) screen()).m_6262_();
			assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
			// Every phone reports 8, 64, -4 in a new world.
			assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
			// Client and server menus must have the same MenuType.
			assertSame(menu.m_6772_(), player.f_36096_.m_6772_());
		});
	}

	@Test
	void itemProceduresGiveOneIngotThenWaitOutTheirCooldown() {
		Map<String, Integer> cooldowns = Map.of("ert:red", 1200, "ert:rn_8", 1200, "ert:pr_9a", 900);
		cooldowns.forEach((id, ticks) -> {
			newWorld();
			// The second use is on cooldown; after ticks - 1 more ticks, 1199 for a 1200-tick
			// cooldown, it still is, so only one item is counted across the three kinds summed.
			run("give " + id, "use " + id, "use " + id, "wait " + (ticks - 1), "use " + id);
			assertEquals(1, count(player, Items.f_42416_) + count(player, Items.f_42413_) + count(player, Items.f_151053_), id);
			run("wait 1", "use " + id);
			assertEquals(2, count(player, Items.f_42416_) + count(player, Items.f_42413_) + count(player, Items.f_151053_), id);
		});
		newWorld();
		run("give ert:red", "use ert:red", "wait 10", "use ert:red");
		// The ert:red effect started at 240: ten ticks later 230 remain, the second use being on
		// cooldown, and the client has no copy.
		assertEquals(230, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertNull(Minecraft.m_91087_().f_91074_.m_21124_(MobEffects.f_19610_));
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		assertTrue(run("tab").startsWith("tab ert:ert \"ert\", icon ert:note, search bar\n"));
		List<String> entries = Main.tabs.getValues().iterator().next().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("note", "pocox_3pro", "mi_10t", "iph", "red", "rn_8", "hn_1i", "nyye", "pr_9a", "kriemnii", "kriemni", "protstieliefon", "pcproc", "mi_10tpr", "ho_10pr", "svt", "svt_2", "disp_1", "svt_3", "lcdco",
				"ullcd"), entries);
	}

	@Test
	void plainItemsDoNothingAndBlocksHaveTheirItems() {
		run("give ert:bul", "use ert:bul");
		assertNull(screen());
		assertEquals(1, count(player, ErtModItems.BUL.get()));
		assertSame(ErtModItems.NYYE.get(), ErtModBlocks.NYYE.get().m_5456_());
		assertSame(ErtModItems.KRIEMNII.get(), ErtModBlocks.KRIEMNII.get().m_5456_());
		// Exactly these two blocks are registered in the host, in this order.
		assertEquals(List.of("nyye", "kriemnii"), ForgeRegistries.BLOCKS.getValues().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block).m_135815_()).toList());
	}
}
