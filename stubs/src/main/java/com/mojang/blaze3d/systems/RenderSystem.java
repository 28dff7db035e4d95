// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package com.mojang.blaze3d.systems;

/** Drawing is not rebuilt: these calls do nothing. */
public class RenderSystem {
	/**
	 * The game keeps this colour for later draws; here it is dropped.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
