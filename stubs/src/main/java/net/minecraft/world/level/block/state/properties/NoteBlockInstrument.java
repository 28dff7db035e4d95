// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only five of the game's instruments.
	 */
	HARP, BASEDRUM, HAT, SNARE, BASS
}
