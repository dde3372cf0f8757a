// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
