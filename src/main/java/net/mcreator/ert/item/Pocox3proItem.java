/*
 * A phone item whose use opens the POCOINTERF menu.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.init.ErtModMenus;

public class Pocox3proItem extends ErtMenuItem {
	public Pocox3proItem() {
		super(ErtModMenus.POCOINTERF);
	}
}
