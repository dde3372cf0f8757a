/*
 * Trades through ObmienProcedure with ItemStack.f_41583_ as the goods, then adds the level.
 */
package net.mcreator.ert.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StierzhienNaOpytProcedure {
	/**
	 * 1 blaze rod for 1 experience level.
	 */
	public static void execute(Entity entity) {
		// The level is added only when the trade returns true, so a player short of rods gets
		// nothing.
		if (ObmienProcedure.execute(entity, Items.f_42585_, 1, ItemStack.f_41583_) && entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
