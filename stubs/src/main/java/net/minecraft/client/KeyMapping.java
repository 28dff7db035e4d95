// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings registered through the key mapping event. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * The name and category are dropped, unlike the game's mapping, which keeps them for the
	 * controls screen.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** The key went down or up; nothing in the stand-in keeps the held state. */
	public void m_7249_(boolean down) {
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90859_() {
		return consumeClick();
	}

	/** A screen opening lets go of every key. */
	public static void releaseAll() {
		for (KeyMapping mapping : REGISTERED) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	/** Sets every registered mapping bound to the key code down or up; a press also counts a click. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}
}
