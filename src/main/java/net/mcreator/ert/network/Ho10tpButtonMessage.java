/*
 * Acts for a button of the Ho10tp menu: after the chunk check, button 0, 1 or 2 runs one procedure
 * for the sender, and any other id does nothing.
 */
package net.mcreator.ert.network;

import net.mcreator.ert.procedures.RazghonKirin710Procedure;
import net.mcreator.ert.procedures.VypitTibietProcedure;
import net.mcreator.ert.procedures.ZhieliezoNaIeduProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ho10tpButtonMessage extends ErtButtonMessage {
	public Ho10tpButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is checked in the level reached from the sending player.
		Level world = entity.m_9236_();
		// A message may name any position; nothing runs where that chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests are separate ifs, not else-if, but each id matches at most one of them.
		if (buttonID == 0)
			VypitTibietProcedure.execute(entity);
		if (buttonID == 1)
			ZhieliezoNaIeduProcedure.execute(entity);
		if (buttonID == 2)
			RazghonKirin710Procedure.execute(entity);
	}
}
