/*
 * Acts for a button of the Hone menu: after the chunk check, button 0 or 1 runs one procedure for
 * the sender, and any other id does nothing.
 */
package net.mcreator.ert.network;

import net.mcreator.ert.procedures.VypitTibietProcedure;
import net.mcreator.ert.procedures.ZhieliezoNaIeduProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoneButtonMessage extends ErtButtonMessage {
	public HoneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A message may name any position; nothing runs where that chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 run the same procedures as buttons 0 and 1 of the Ho10tp handler.
		if (buttonID == 0)
			VypitTibietProcedure.execute(entity);
		if (buttonID == 1)
			ZhieliezoNaIeduProcedure.execute(entity);
	}
}
