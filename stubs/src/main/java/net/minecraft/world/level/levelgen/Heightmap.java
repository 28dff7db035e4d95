// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * The game has more types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
