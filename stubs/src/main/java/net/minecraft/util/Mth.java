// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}
}
