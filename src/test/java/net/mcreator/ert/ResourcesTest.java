/*
 * Checks each menu's screen against its resources: no button label is an untranslated gui. key,
 * the texture's width and height equal the screen's image size, some labels and the tab title are
 * translated, and every ert item has a name.
 */
package net.mcreator.ert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ert.procedures.OpenMenuProcedure;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.ert.init.ErtModMenus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest extends HostTest {
	@Test
	void everyScreenHasItsLabelsAndATextureOfItsSize() throws Exception {
		for (var menu : List.of(ErtModMenus.MITE, ErtModMenus.HONE, ErtModMenus.MI_TP, ErtModMenus.HO_10TP, ErtModMenus.NOTE_7, ErtModMenus.POCOINTERF, ErtModMenus.NOTEBOOK, ErtModMenus.TELEFONY, ErtModMenus.NOUTBUKPOKUPKI, ErtModMenus.REDMI_8)) {
			OpenMenuProcedure.execute(player, menu);
			for (Renderable button : screen().f_169369_)
				assertFalse(((Button) button).m_6035_().getString().startsWith("gui."), ((Button) button).m_6035_().getString());
			try (DataInputStream png = new DataInputStream(getClass().getResourceAsStream("/assets/ert/textures/screens/" + menu.getId().m_135815_() + ".png"))) {
				// A PNG starts with an 8-byte signature and the IHDR chunk's length and type, so
				// after 16 bytes come its big-endian width and height.
				png.skipNBytes(16);
				// A screen keeping the defaults needs a 176 by 166 texture.
				assertEquals(List.of(field("f_97726_"), field("f_97727_")), List.of(png.readInt(), png.readInt()), menu.getId().toString());
			}
		}
		for (String label : List.of("gui.ert.mite.label_mi_10t", "gui.ert.mi_tp.label_mi_10t", "gui.ert.note_7.label_samsung_note_7", "item_group.ert.ert"))
			assertNotEquals(label, Language.m_128107_().m_6834_(label));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Block items use the block. prefix, as ert:nyye gives block.ert.nyye.
			String key = (item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_();
			if (id.m_135827_().equals("ert"))
				assertNotEquals(key, Language.m_128107_().m_6834_(key));
		}
	}

	static int field(String name) throws Exception {
		Field field = AbstractContainerScreen.class.getDeclaredField(name);
		// Needed because both fields are protected.
		field.setAccessible(true);
		return field.getInt(screen());
	}
}
