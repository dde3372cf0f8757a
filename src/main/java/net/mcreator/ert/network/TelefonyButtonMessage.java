/*
 * Acts for a button of the Telefony menu: after the chunk check, button 0 runs PocupcaProcedure
 * and button 1 trades for a phone; any other id does nothing.
 */
package net.mcreator.ert.network;

import net.mcreator.ert.init.ErtModItems;
import net.mcreator.ert.procedures.ObmienProcedure;
import net.mcreator.ert.procedures.PocupcaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TelefonyButtonMessage extends ErtButtonMessage {
	public TelefonyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A message may name any position; nothing runs where that chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// This is the only handler here that also passes the level to its procedure.
		if (buttonID == 0)
			PocupcaProcedure.execute(world, entity);
		// The trade takes 20 of f_42417_, counted across all slots, and gives one POCOX_3PRO item.
		if (buttonID == 1)
			ObmienProcedure.execute(entity, Items.f_42417_, 20, new ItemStack(ErtModItems.POCOX_3PRO.get()));
	}
}
