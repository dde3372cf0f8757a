/*
 * An item with new, unchanged properties and no behaviour of its own.
 */
package net.mcreator.ert.item;

import net.minecraft.world.item.Item;

public class IPHItem extends Item {
	public IPHItem() {
		super(new Item.Properties());
	}
}
