/*
 * An item with new, unchanged properties and no behaviour of its own.
 */
package net.mcreator.ert.item;

import net.minecraft.world.item.Item;

public class Svt2Item extends Item {
	public Svt2Item() {
		super(new Item.Properties());
	}
}
