package net.mcreator.ert.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class UrovniaNaZhieliezoProcedure {
	/**
	 * 2 experience levels for 1 iron ingot; short of 2 levels, the player is told and nothing
	 * changes.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		if (_player.f_36078_ >= 2) {
			_player.m_6749_(-2);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42416_));
		} else if (!_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("недостаточно"), false);
		}
	}
}
