/*
 * Checks that loading registers the expected number of ert blocks, items, tabs, menu types, sounds
 * and network messages, and that client setup gives each menu type its screen class.
 */
package net.mcreator.ert;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void loadingRegistersEverythingAndClientSetupGivesEachMenuItsScreen() {
		// Only the ert namespace is counted, so vanilla entries in the host registries do not
		// matter.
		assertEquals(2, ert(ForgeRegistries.BLOCKS));
		assertEquals(22, ert(ForgeRegistries.ITEMS));
		assertEquals(1, ert(Main.tabs));
		assertEquals(10, ert(ForgeRegistries.MENU_TYPES));
		assertEquals(4, ert(ForgeRegistries.SOUND_EVENTS));
		assertEquals(10, ErtMod.PACKET_HANDLER.messages().size());
		Map<String, String> screens = Map.of("mite", "MiteScreen", "hone", "HoneScreen", "mi_tp", "MITpScreen", "ho_10tp", "Ho10tpScreen", "note_7", "Note7Screen", "pocointerf", "PocointerfScreen", "notebook", "NotebookScreen", "telefony", "TelefonyScreen",
				"noutbukpokupki", "NoutbukpokupkiScreen", "redmi_8", "Redmi8Screen");
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			String id = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			// Opens each menu the way the client does for a server packet, with a block position
			// as extra data.
			MenuScreens.open(type, 1, Component.m_237113_(id), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			assertEquals(screens.get(id), screen().getClass().getSimpleName());
		}
	}

	static <V> long ert(IForgeRegistry<V> registry) {
		// Counts entries whose namespace is ert; a registry holding ert:note and one vanilla entry
		// gives 1.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("ert")).count();
	}
}
