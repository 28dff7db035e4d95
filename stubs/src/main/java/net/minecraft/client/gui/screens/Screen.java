// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width;
	public int height;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<Object> renderables = new ArrayList<>();

	/**
	 * The title is dropped here, while the game's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	public void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void renderBackground(GuiGraphics guiGraphics) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	public void removed() {
	}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	protected <T> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	/** The buttons in the order init added them. */
	public List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		for (Object o : renderables)
			if (o instanceof Button b)
				buttons.add(b);
		return buttons;
	}
}
