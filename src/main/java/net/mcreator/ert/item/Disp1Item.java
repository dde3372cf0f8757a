/*
 * An item with new, unchanged properties and no behaviour of its own.
 */
package net.mcreator.ert.item;

import net.minecraft.world.item.Item;

public class Disp1Item extends Item {
	public Disp1Item() {
		super(new Item.Properties());
	}
}
