/*
 * The Mite menu: an ErtMenu of type MITE, built from the id, inventory and position sent with it.
 */
package net.mcreator.ert.world.inventory;

import java.util.HashMap;

import net.mcreator.ert.init.ErtModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MiteMenu extends ErtMenu {
	/**
	 * A single static map shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErtModMenus.MITE.get(), id, inv, extraData);
	}
}
