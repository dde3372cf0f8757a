/*
 * Declares the deferred block register for the "ert" namespace with two blocks built lazily from
 * their constructors; ErtModItems reads these same RegistryObject fields to wrap both blocks as
 * items.
 */
package net.mcreator.ert.init;

import net.mcreator.ert.block.KriemniiBlock;
import net.mcreator.ert.block.NyyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErtModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ert");
	public static final RegistryObject<Block> NYYE = REGISTRY.register("nyye", NyyeBlock::new);
	public static final RegistryObject<Block> KRIEMNII = REGISTRY.register("kriemnii", KriemniiBlock::new);
}
