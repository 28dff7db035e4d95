// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

/**
 * Declares none of the game's methods, such as isAdvanced.
 */
public interface TooltipFlag {
}
