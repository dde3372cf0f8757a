/*
 * A phone item whose use opens the HONE menu.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.init.ErtModMenus;

public class Hn1iItem extends ErtMenuItem {
	public Hn1iItem() {
		super(ErtModMenus.HONE);
	}
}
