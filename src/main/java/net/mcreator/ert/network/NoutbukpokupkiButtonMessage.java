/*
 * Buys from a price list: each of buttons 0 to 5 is one fixed trade through ObmienProcedure, given
 * as price item, count and goods. A trade runs only if the sender holds enough of the price across
 * all slots; any other id does nothing.
 */
package net.mcreator.ert.network;

import net.mcreator.ert.init.ErtModItems;
import net.mcreator.ert.procedures.ObmienProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NoutbukpokupkiButtonMessage extends ErtButtonMessage {
	public NoutbukpokupkiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A message may name any position; nothing runs where that chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			ObmienProcedure.execute(entity, Items.f_41959_, 1, new ItemStack(Items.f_42437_));
		// For example, with 25 KRIEMNI held, button 1 takes 20 and gives 5 iron ingots; with 19
		// held it takes nothing.
		if (buttonID == 1)
			ObmienProcedure.execute(entity, ErtModItems.KRIEMNI.get(), 20, new ItemStack(Items.f_42416_, 5));
		// Buttons 2 and 3 cost the same, 3 of f_42415_, and differ only in the goods.
		if (buttonID == 2)
			ObmienProcedure.execute(entity, Items.f_42415_, 3, new ItemStack(Items.f_42594_, 640));
		if (buttonID == 3)
			ObmienProcedure.execute(entity, Items.f_42415_, 3, new ItemStack(Items.f_42647_, 640));
		// Button 4 takes 1 iron ingot for 10 of f_42534_; button 5 takes 4 for 20 of f_42451_.
		if (buttonID == 4)
			ObmienProcedure.execute(entity, Items.f_42416_, 1, new ItemStack(Items.f_42534_, 10));
		if (buttonID == 5)
			ObmienProcedure.execute(entity, Items.f_42416_, 4, new ItemStack(Items.f_42451_, 20));
	}
}
