/*
 * A phone item whose use opens the MI_TP menu.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.init.ErtModMenus;

public class MI10tprItem extends ErtMenuItem {
	public MI10tprItem() {
		super(ErtModMenus.MI_TP);
	}
}
