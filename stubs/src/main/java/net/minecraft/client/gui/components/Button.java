// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return builder(message, onPress);
	}

	/** A click on the button runs its press action. */
	public void onPress() {
		onPress.onPress(this);
	}

	public Component getMessage() {
		return message;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		/**
		 * The position and size are ignored here, while the game's builder sets them on the
		 * button.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return bounds(x, y, width, height);
		}

		public Button build() {
			return button;
		}

		public Button m_253136_() {
			return build();
		}
	}
}
