/*
 * One fixed trade through ObmienProcedure; its true or false result is dropped, so a failed trade
 * leaves only ObmienProcedure's message.
 */
package net.mcreator.ert.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ZhieliezoNaIeduProcedure {
	/**
	 * 1 iron ingot for 5 baked potatoes.
	 */
	public static void execute(Entity entity) {
		ObmienProcedure.execute(entity, Items.f_42416_, 1, new ItemStack(Items.f_42674_, 5));
	}
}
