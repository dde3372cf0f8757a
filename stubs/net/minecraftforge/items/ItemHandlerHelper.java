// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
	/**
	 * Puts the stack in the player's inventory; on the server, what does not fit drops at the
	 * player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest) && !player.m_9236_().m_5776_())
			System.out.println("dropped " + rest.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(rest.m_41720_()) + " at the player");
	}
}
