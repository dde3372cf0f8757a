/*
 * Exchanges Items.f_42415_ for one NOTE item. It totals that item across every slot of the
 * entity's item-handler capability. With at least five and a Player entity, it passes a count of 5
 * to m_36022_ and hands over the note. Below five, the player gets a chat message instead.
 */
package net.mcreator.ert.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ert.init.ErtModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class PocupcaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		int diamonds = 0;
		{
			// The AtomicReference only carries the handler out of the ifPresent lambda. If the
			// entity lacks the capability it stays null, the loop is skipped and the total remains
			// 0.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Matching counts from every slot are summed; the stacks are only read.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack stack = _iitemhandlerref.get().getStackInSlot(_idx);
					if (Items.f_42415_ == stack.m_41720_()) {
						diamonds = diamonds + stack.m_41613_();
					}
				}
			}
		}
		// For example, stacks of 3 and 2 add up to 5, which passes, while a single stack of 4 gets
		// the message. A non-player with five or more gets nothing at all.
		if (diamonds >= 5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42415_ == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the note at the player if the inventory has no room for
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ErtModItems.NOTE.get()));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("недостаточно"), false);
		}
	}
}
