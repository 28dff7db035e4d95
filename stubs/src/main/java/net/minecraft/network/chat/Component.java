// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.network.chat;

/** Text: a literal string or a translation key, shown as the key. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
