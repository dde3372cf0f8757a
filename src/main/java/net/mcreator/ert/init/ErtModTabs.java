/*
 * Registers one creative tab named "ert" whose builder sets a translated title, an icon and a list
 * of entries, then enables the search bar. The builder runs inside the register's supplier and the
 * icon and entry lambdas are suppliers too, so items are looked up only when those lambdas run,
 * not when this class loads.
 */
package net.mcreator.ert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ErtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ert");
	public static final RegistryObject<CreativeModeTab> ERT = REGISTRY.register("ert",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ert.ert")).m_257737_(() -> new ItemStack(ErtModItems.NOTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ErtModItems.NOTE.get());
				tabData.m_246326_(ErtModItems.POCOX_3PRO.get());
				tabData.m_246326_(ErtModItems.MI_10T.get());
				tabData.m_246326_(ErtModItems.IPH.get());
				tabData.m_246326_(ErtModItems.RED.get());
				tabData.m_246326_(ErtModItems.RN_8.get());
				tabData.m_246326_(ErtModItems.HN_1I.get());
				tabData.m_246326_(ErtModBlocks.NYYE.get().m_5456_());
				tabData.m_246326_(ErtModItems.PR_9A.get());
				tabData.m_246326_(ErtModBlocks.KRIEMNII.get().m_5456_());
				tabData.m_246326_(ErtModItems.KRIEMNI.get());
				tabData.m_246326_(ErtModItems.PROTSTIELIEFON.get());
				tabData.m_246326_(ErtModItems.PCPROC.get());
				tabData.m_246326_(ErtModItems.MI_10TPR.get());
				tabData.m_246326_(ErtModItems.HO_10PR.get());
				tabData.m_246326_(ErtModItems.SVT.get());
				tabData.m_246326_(ErtModItems.SVT_2.get());
				tabData.m_246326_(ErtModItems.DISP_1.get());
				tabData.m_246326_(ErtModItems.SVT_3.get());
				tabData.m_246326_(ErtModItems.LCDCO.get());
				tabData.m_246326_(ErtModItems.ULLCD.get());
			}).withSearchBar().m_257652_());
}
