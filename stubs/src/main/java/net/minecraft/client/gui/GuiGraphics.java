// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Drawing is not rebuilt: these calls draw nothing. */
public class GuiGraphics {
	/**
	 * Draws nothing here and returns x unchanged, while the game's drawString returns the x just
	 * past the drawn text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
