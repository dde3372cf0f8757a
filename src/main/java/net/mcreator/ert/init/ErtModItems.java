/*
 * Collects the mod's items in one deferred register under "ert". Most entries point at their own
 * item class constructor, while two wrap the blocks from ErtModBlocks through block(). Each field
 * is a RegistryObject handle that resolves with get() only after Forge has filled the item
 * registry, so the constructors run then and not when this class loads.
 */
package net.mcreator.ert.init;

import net.mcreator.ert.item.BulItem;
import net.mcreator.ert.item.Disp1Item;
import net.mcreator.ert.item.Hn1iItem;
import net.mcreator.ert.item.Ho10prItem;
import net.mcreator.ert.item.IPHItem;
import net.mcreator.ert.item.KriemniItem;
import net.mcreator.ert.item.LcdcoItem;
import net.mcreator.ert.item.MI10tItem;
import net.mcreator.ert.item.MI10tprItem;
import net.mcreator.ert.item.NoteItem;
import net.mcreator.ert.item.PcprocItem;
import net.mcreator.ert.item.Pocox3proItem;
import net.mcreator.ert.item.Pr9aItem;
import net.mcreator.ert.item.ProtstieliefonItem;
import net.mcreator.ert.item.RN8Item;
import net.mcreator.ert.item.RedItem;
import net.mcreator.ert.item.Svt2Item;
import net.mcreator.ert.item.Svt3Item;
import net.mcreator.ert.item.SvtItem;
import net.mcreator.ert.item.UllcdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErtModItems {
	/**
	 * Names must be unique within this register; "bul" also appears in ErtModSounds, which is
	 * allowed because that is a separate registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ert");
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final RegistryObject<Item> POCOX_3PRO = REGISTRY.register("pocox_3pro", Pocox3proItem::new);
	public static final RegistryObject<Item> BUL = REGISTRY.register("bul", BulItem::new);
	public static final RegistryObject<Item> MI_10T = REGISTRY.register("mi_10t", MI10tItem::new);
	public static final RegistryObject<Item> IPH = REGISTRY.register("iph", IPHItem::new);
	public static final RegistryObject<Item> RED = REGISTRY.register("red", RedItem::new);
	public static final RegistryObject<Item> RN_8 = REGISTRY.register("rn_8", RN8Item::new);
	public static final RegistryObject<Item> HN_1I = REGISTRY.register("hn_1i", Hn1iItem::new);
	/**
	 * Reading ErtModBlocks.NYYE here loads ErtModBlocks first, so the block handle exists before
	 * this item is declared, and the item takes that block's name.
	 */
	public static final RegistryObject<Item> NYYE = block(ErtModBlocks.NYYE);
	public static final RegistryObject<Item> PR_9A = REGISTRY.register("pr_9a", Pr9aItem::new);
	public static final RegistryObject<Item> KRIEMNII = block(ErtModBlocks.KRIEMNII);
	public static final RegistryObject<Item> KRIEMNI = REGISTRY.register("kriemni", KriemniItem::new);
	public static final RegistryObject<Item> PROTSTIELIEFON = REGISTRY.register("protstieliefon", ProtstieliefonItem::new);
	public static final RegistryObject<Item> PCPROC = REGISTRY.register("pcproc", PcprocItem::new);
	public static final RegistryObject<Item> MI_10TPR = REGISTRY.register("mi_10tpr", MI10tprItem::new);
	public static final RegistryObject<Item> HO_10PR = REGISTRY.register("ho_10pr", Ho10prItem::new);
	public static final RegistryObject<Item> SVT = REGISTRY.register("svt", SvtItem::new);
	public static final RegistryObject<Item> SVT_2 = REGISTRY.register("svt_2", Svt2Item::new);
	public static final RegistryObject<Item> DISP_1 = REGISTRY.register("disp_1", Disp1Item::new);
	public static final RegistryObject<Item> SVT_3 = REGISTRY.register("svt_3", Svt3Item::new);
	public static final RegistryObject<Item> LCDCO = REGISTRY.register("lcdco", LcdcoItem::new);
	public static final RegistryObject<Item> ULLCD = REGISTRY.register("ullcd", UllcdItem::new);

	/**
	 * Registers a plain BlockItem under the name given by m_135815_ on the block's id, so the
	 * block and its item share one name. block.get() sits inside the supplier because the block is
	 * available only once the block registry is filled, which the library does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
