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
		ItemStack ds = ItemStack.f_41583_;
		double kds = 0;
		kds = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Each stack is copied before it is read, so counting never changes the inventory.
				// Matching counts from every slot are summed.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ds = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42415_ == ds.m_41720_()) {
						kds = kds + ds.m_41613_();
					}
				}
			}
		}
		// Needs at least five in total across all slots; for example, 3 + 2 is enough.
		if (kds >= 5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// Takes five items matched by type, then gives one NOTE. A non-player that passes
				// the count gets neither.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ErtModItems.NOTE.get())).m_41777_();
				_setstack.m_41764_(1);
				// Whatever does not fit in the inventory is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("недостаточно"), false);
		}
	}
}
