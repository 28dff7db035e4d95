// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType f_56742_ = STONE;
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
