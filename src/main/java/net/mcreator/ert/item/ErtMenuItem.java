/*
 * Lets phone items share one use action: each subclass passes in the menu it opens, and the
 * override hands the user and that menu to OpenMenuProcedure after the inherited handling.
 */
package net.mcreator.ert.item;

import net.mcreator.ert.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the phones of this mod share: a right-click opens the phone's menu.
 */
public abstract class ErtMenuItem extends Item {
	/**
	 * Kept as the registry handle and not the menu type, so the type is looked up only when
	 * OpenMenuProcedure builds the menu.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	protected ErtMenuItem(RegistryObject<? extends MenuType<?>> menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned unchanged, so opening the menu never alters
		// what the use reports; for anything but a ServerPlayer the procedure does nothing.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		OpenMenuProcedure.execute(entity, menu);
		return result;
	}
}
