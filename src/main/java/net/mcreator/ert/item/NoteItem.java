/*
 * A phone item whose use opens the NOTE_7 menu.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.init.ErtModMenus;

public class NoteItem extends ErtMenuItem {
	public NoteItem() {
		super(ErtModMenus.NOTE_7);
	}
}
