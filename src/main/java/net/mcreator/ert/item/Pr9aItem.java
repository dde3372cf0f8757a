/*
 * An item whose use first runs the inherited handling and then passes the user to
 * RdPKMaltProcedure; the inherited result is returned unchanged.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.procedures.RdPKMaltProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Pr9aItem extends Item {
	public Pr9aItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the value m_19095_ reads from the inherited result, not a new stack.
		RdPKMaltProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
