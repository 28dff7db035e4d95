/*
 * Client screen with one background texture, one translated label and a single button. Clicking
 * the button sends index 0 in a JesterbooklastpageButtonMessage to the server and also handles it
 * locally through handleButtonAction. The button is kept in the static guistate map shared with
 * JesterbooklastpageMenu.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.JesterbooklastpageButtonMessage;
import net.mcreator.documentstartover.world.inventory.JesterbooklastpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JesterbooklastpageScreen extends AbstractContainerScreen<JesterbooklastpageMenu> {
	/**
	 * Refers to the menu class's own static map, so all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = JesterbooklastpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_health;

	public JesterbooklastpageScreen(JesterbooklastpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size for the blit in m_7286_; button_give_health sits inside it at offset (48, 82)
		// with a size of 82 by 20.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/jesterbooklastpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_91074_ and returns true, so super never sees it; any other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button, the label coordinates 37, 54 do not add f_97735_ or f_97736_; the
		// colour is the fixed int -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.jesterbooklastpage.label_give_me_a_sacrifice"), 37, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends, and the coordinates come from the menu.
		button_give_health = Button.m_253074_(Component.m_237115_("gui.documentstartover.jesterbooklastpage.button_give_health"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new JesterbooklastpageButtonMessage(0, x, y, z));
			JesterbooklastpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 82, 82, 20).m_253136_();
		guistate.put("button:button_give_health", button_give_health);
		this.m_142416_(button_give_health);
	}
}
