/*
 * A phone item whose use opens the HO_10TP menu.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.init.ErtModMenus;

public class Ho10prItem extends ErtMenuItem {
	public Ho10prItem() {
		super(ErtModMenus.HO_10TP);
	}
}
