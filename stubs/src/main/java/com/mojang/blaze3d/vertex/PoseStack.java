// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Unlike the game's PoseStack, this holds no matrices and has no push or pop.
 */
public class PoseStack {
}
