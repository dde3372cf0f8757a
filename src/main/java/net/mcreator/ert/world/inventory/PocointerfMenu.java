/*
 * Ties ErtMenu to the POCOINTERF menu type; in ButtonsTest its button 0 gives a 600-tick effect
 * and button 1 takes one item for a level.
 */
package net.mcreator.ert.world.inventory;

import java.util.HashMap;

import net.mcreator.ert.init.ErtModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PocointerfMenu extends ErtMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PocointerfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErtModMenus.POCOINTERF.get(), id, inv, extraData);
	}
}
