/*
 * Shows the 176 by 166 panel for ReckoncompintropageMenu, with a background texture, four
 * translated labels and a single button. Clicking it sends a ReckoncompintropageButtonMessage with
 * index 0 and the menu's x, y, z to the server. It also calls
 * ReckoncompintropageButtonMessage.handleButtonAction locally with the same values. The button is
 * stored in the static guistate map shared with the menu class.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckoncompintropageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncompintropageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckoncompintropageScreen extends AbstractContainerScreen<ReckoncompintropageMenu> {
	/**
	 * This refers to the menu's own static map, so writes here are shared by every instance and by
	 * ReckoncompintropageMenu.
	 */
	private final static HashMap<String, Object> guistate = ReckoncompintropageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter;

	/**
	 * The stored x, y, z and player are the values every button message carries. The 176 by 166
	 * size drives both the background draw and the texture mapping in m_7286_.
	 */
	public ReckoncompintropageScreen(ReckoncompintropageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncompintropage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; returning true stops further handling, and every other
		// key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels use fixed coordinates with no panel offset added, in contrast to the button
		// below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompintropage.label_welcome_reckon_17"), 41, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompintropage.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompintropage.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompintropage.label_please_log_in"), 39, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Starting at 62 with width 51, the button's centre is 62 + 25.5 = 87.5, about half of the
		// 176 panel width. Index 0 is both sent to the server and handled locally.
		button_enter = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompintropage.button_enter"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompintropageButtonMessage(0, x, y, z));
			ReckoncompintropageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 86, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
