package net.mcreator.ert.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class ObmienProcedure {
	/**
	 * A trade: the price is counted across all slots as in PocupcaProcedure. With enough, it is
	 * taken and the goods are given; short of it, the player is told and nothing changes. Says
	 * whether the trade was made.
	 */
	public static boolean execute(Entity entity, Item price, int count, ItemStack goods) {
		if (entity == null)
			return false;
		int held = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack stack = _iitemhandlerref.get().getStackInSlot(_idx);
				if (price == stack.m_41720_())
					held = held + stack.m_41613_();
			}
		}
		if (held >= count && entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> price == p.m_41720_(), count, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, goods.m_41777_());
			return true;
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("недостаточно"), false);
		return false;
	}
}
