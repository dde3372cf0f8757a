// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots; slot f_35977_ is the main hand.
 */
public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Fills stacks of the same item first, then empty slots, each up to the stack size. What does
	 * not fit stays in the given stack; true when all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				boolean empty = items[i].m_41619_();
				if (pass == 0 ? empty || items[i].m_41720_() != stack.m_41720_() : !empty)
					continue;
				if (empty)
					items[i] = new ItemStack(stack.m_41720_(), 0);
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	/**
	 * Takes up to maxCount of the matching items, slot by slot, and says how many it took. The
	 * crafting grid is always empty here.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack item : items) {
			if (item.m_41619_() || !predicate.test(item))
				continue;
			int take = Math.min(item.m_41613_(), maxCount - taken);
			item.m_41774_(take);
			taken += take;
		}
		return taken;
	}
}
