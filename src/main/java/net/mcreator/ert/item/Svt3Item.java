/*
 * An item with new, unchanged properties and no behaviour of its own.
 */
package net.mcreator.ert.item;

import net.minecraft.world.item.Item;

public class Svt3Item extends Item {
	public Svt3Item() {
		super(new Item.Properties());
	}
}
