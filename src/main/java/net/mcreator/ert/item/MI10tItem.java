/*
 * A phone item whose use opens the MITE menu.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.init.ErtModMenus;

public class MI10tItem extends ErtMenuItem {
	public MI10tItem() {
		super(ErtModMenus.MITE);
	}
}
