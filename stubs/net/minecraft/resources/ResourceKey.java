// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys are compared by identity: each registry has one.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
