/*
 * Draws a 176 by 166 panel for ReckonComptier4pageMenu with a background texture, ten translated
 * labels and three buttons. Pressing a button sends a ReckonComptier4pageButtonMessage holding the
 * button's index (0 to 2) and the menu's x, y, z to the server. The same call is also made
 * directly to ReckonComptier4pageButtonMessage.handleButtonAction on the client. Built buttons are
 * recorded in the static guistate map owned by ReckonComptier4pageMenu.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckonComptier4pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonComptier4pageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckonComptier4pageScreen extends AbstractContainerScreen<ReckonComptier4pageMenu> {
	/**
	 * This shares the menu's static map object, so entries written here are visible through
	 * ReckonComptier4pageMenu.guistate and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ReckonComptier4pageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reckon_17_armor;
	Button button_powercore;
	Button button_page_2;

	/**
	 * Width 176 and height 166 set here are what m_7286_ passes as both draw size and texture
	 * size. Changing them rescales the background, but the button offsets in m_7856_ stay as
	 * written.
	 */
	public ReckonComptier4pageScreen(ReckonComptier4pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckon_comptier_4page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is forced to opaque white before the blit so no earlier tint carries over.
		// Blending wraps only this draw and is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling f_96541_.f_91074_.m_6915_() and returning true;
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's text comes from a translation key under
		// gui.documentstartover.reckon_comptier_4page, drawn at fixed coordinates with no f_97735_
		// or f_97736_ offset. Several labels sit on nearly the same rows (45 to 46, 58 to 59, 98
		// to 99).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_reckon_tech"), 8, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_cenk"), 75, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_titanium"), 108, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_power_cell"), 8, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_cenk_sword"), 68, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_cenk1"), 8, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_powercell"), 99, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_4page.label_cringe_point"), 8, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The widest button here: 103 wide starting at offset 8, it covers f_97735_+8 to +111.
		// Index 0 goes both to the server message and to the local handleButtonAction call.
		button_reckon_17_armor = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comptier_4page.button_reckon_17_armor"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonComptier4pageButtonMessage(0, x, y, z));
			ReckonComptier4pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 22, 103, 20).m_253136_();
		// Keys are "button:" followed by the field name. If m_7856_ runs again, the new button
		// replaces the old entry under the same key.
		guistate.put("button:button_reckon_17_armor", button_reckon_17_armor);
		this.m_142416_(button_reckon_17_armor);
		button_powercore = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comptier_4page.button_powercore"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonComptier4pageButtonMessage(1, x, y, z));
			ReckonComptier4pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 74, 72, 20).m_253136_();
		guistate.put("button:button_powercore", button_powercore);
		this.m_142416_(button_powercore);
		// At 117, 142 with size 56 by 20, the right edge is at 173 and the bottom at 162, so the
		// button stays within the 176 by 166 panel. Index 2 selects its action in the message
		// class.
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comptier_4page.button_page_2"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonComptier4pageButtonMessage(2, x, y, z));
			ReckonComptier4pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
	}
}
