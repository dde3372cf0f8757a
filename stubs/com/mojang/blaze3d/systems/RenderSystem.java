// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package com.mojang.blaze3d.systems;

/**
 * The renderer is not rebuilt: drawing does nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
