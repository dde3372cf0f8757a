/*
 * The MITp menu: an ErtMenu of type MI_TP, built from the id, inventory and position sent with it.
 */
package net.mcreator.ert.world.inventory;

import java.util.HashMap;

import net.mcreator.ert.init.ErtModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MITpMenu extends ErtMenu {
	/**
	 * A single static map shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MITpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErtModMenus.MI_TP.get(), id, inv, extraData);
	}
}
