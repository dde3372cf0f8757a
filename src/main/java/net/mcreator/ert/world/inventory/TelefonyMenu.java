/*
 * Ties ErtMenu to the TELEFONY menu type; its button 0 sells an ert NOTE for five of one item and
 * button 1 a POCOX_3PRO for twenty.
 */
package net.mcreator.ert.world.inventory;

import java.util.HashMap;

import net.mcreator.ert.init.ErtModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TelefonyMenu extends ErtMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TelefonyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErtModMenus.TELEFONY.get(), id, inv, extraData);
	}
}
