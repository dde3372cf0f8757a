/*
 * Registers four sound events under "ert"; each supplier calls SoundEvent.m_262824_ with a
 * ResourceLocation whose namespace and path repeat the register's namespace and the entry's name.
 */
package net.mcreator.ert.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ert");
	/**
	 * Renaming an entry means changing both the register name and the path string, which are
	 * written separately on each line.
	 */
	public static final RegistryObject<SoundEvent> ERTY = REGISTRY.register("erty", () -> SoundEvent.m_262824_(new ResourceLocation("ert", "erty")));
	public static final RegistryObject<SoundEvent> POC = REGISTRY.register("poc", () -> SoundEvent.m_262824_(new ResourceLocation("ert", "poc")));
	public static final RegistryObject<SoundEvent> BUL = REGISTRY.register("bul", () -> SoundEvent.m_262824_(new ResourceLocation("ert", "bul")));
	public static final RegistryObject<SoundEvent> SM = REGISTRY.register("sm", () -> SoundEvent.m_262824_(new ResourceLocation("ert", "sm")));
}
