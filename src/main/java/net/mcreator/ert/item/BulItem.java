/*
 * An item with new, unchanged properties and no behaviour of its own.
 */
package net.mcreator.ert.item;

import net.minecraft.world.item.Item;

public class BulItem extends Item {
	public BulItem() {
		super(new Item.Properties());
	}
}
