// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * NeoForge's Dist also has isClient and isDedicatedServer.
	 */
	CLIENT, DEDICATED_SERVER
}
