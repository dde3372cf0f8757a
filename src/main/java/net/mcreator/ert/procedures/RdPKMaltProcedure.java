/*
 * Gives a player one of three items chosen by a roll from 1 to 3. Before handing over the reward,
 * it passes the used stack's item and the value 900 to m_36335_().m_41524_. Unlike the two related
 * procedures that use 1200, it adds no effects.
 */
package net.mcreator.ert.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RdPKMaltProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack reward = ItemStack.f_41583_;
		// Both bounds are inclusive, so roll is 1, 2 or 3 and one branch always sets reward.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (roll == 1) {
			reward = new ItemStack(Items.f_42416_);
		}
		if (roll == 2) {
			reward = new ItemStack(Items.f_42413_);
		}
		if (roll == 3) {
			reward = new ItemStack(Items.f_151053_);
		}
		// The item comes from itemstack, so itemstack must be non-null whenever the entity is a
		// Player. A non-player entity gets neither this call nor a reward.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, reward);
		}
	}
}
