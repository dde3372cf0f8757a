/*
 * Ties ErtMenu to the NOTEBOOK menu type, passing id, inventory and extra data through; in
 * ButtonsTest its buttons 0 and 1 open TelefonyScreen and NoutbukpokupkiScreen.
 */
package net.mcreator.ert.world.inventory;

import java.util.HashMap;

import net.mcreator.ert.init.ErtModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NotebookMenu extends ErtMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NotebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErtModMenus.NOTEBOOK.get(), id, inv, extraData);
	}
}
