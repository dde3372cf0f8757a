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
		ItemStack ds = ItemStack.f_41583_;
		double rm = 0;
		// Both bounds are inclusive, so rm is 1, 2 or 3 and one branch always sets ds.
		rm = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rm == 1) {
			ds = new ItemStack(Items.f_42416_);
		}
		if (rm == 2) {
			ds = new ItemStack(Items.f_42413_);
		}
		if (rm == 3) {
			ds = new ItemStack(Items.f_151053_);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 900);
		if (entity instanceof Player _player) {
			ItemStack _setstack = ds.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
