// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod uses, registered under their minecraft ids.
 */
public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_41959_ = register("diamond_block");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42413_ = register("coal");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42647_ = register("oak_planks");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42585_ = register("blaze_rod");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
