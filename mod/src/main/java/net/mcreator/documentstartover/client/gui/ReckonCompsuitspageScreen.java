/*
 * Client screen for a page of five buttons stacked in one column, with labels above and below
 * them. Each press sends a numbered button message with the menu's x, y, z to the server, then
 * calls that message's static handler locally with the same values. The constructor takes the
 * world, position and player from the menu, sets a 176 by 166 panel, and buttons are laid out from
 * the panel corner during initialisation. The buttons are also stored in a static map shared with
 * the menu class.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckonCompsuitspageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompsuitspageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckonCompsuitspageScreen extends AbstractContainerScreen<ReckonCompsuitspageMenu> {
	/**
	 * Static and taken from the menu class, so entries written here are visible through the menu
	 * too; re-initialising overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ReckonCompsuitspageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tear_1;
	Button button_tear_2;
	Button button_tier_3;
	Button button_tier_4;
	Button button_tier_5;

	public ReckonCompsuitspageScreen(ReckonCompsuitspageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed to the texture size before initialisation, since the base class uses these to
		// centre the panel, e.g. (427 - 176) / 2 = 125 for a 427-wide screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckon_compsuitspage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then panel and widgets, then tooltips, so a tooltip is never hidden by a
		// button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set only around the texture draw and blending is
		// turned off afterwards, keeping the state change local to the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container via the player and reports the key as handled; other keys
		// go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because the base render already moved the origin to the
		// panel corner; the first two labels sit on the top row at x 8 and 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compsuitspage.label_user_sampleuser"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compsuitspage.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compsuitspage.label_stronger"), 11, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compsuitspage.label_weaker"), 12, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must come before building buttons so the panel's left and top edges are already
		// computed.
		super.m_7856_();
		// Ids run 0 to 4 from top to bottom. Each is sent to the server and then handled on the
		// client with the same id and position.
		button_tear_1 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compsuitspage.button_tear_1"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompsuitspageButtonMessage(0, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 31, 56, 20).m_253136_();
		// Key is "button:" plus the field name, which is how the shared map tells the five buttons
		// apart.
		guistate.put("button:button_tear_1", button_tear_1);
		this.m_142416_(button_tear_1);
		button_tear_2 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compsuitspage.button_tear_2"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompsuitspageButtonMessage(1, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_tear_2", button_tear_2);
		this.m_142416_(button_tear_2);
		button_tier_3 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compsuitspage.button_tier_3"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompsuitspageButtonMessage(2, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 78, 56, 20).m_253136_();
		guistate.put("button:button_tier_3", button_tier_3);
		this.m_142416_(button_tier_3);
		button_tier_4 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compsuitspage.button_tier_4"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompsuitspageButtonMessage(3, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 102, 56, 20).m_253136_();
		guistate.put("button:button_tier_4", button_tier_4);
		this.m_142416_(button_tier_4);
		// Buttons are spaced about 23 to 24 pixels apart in a column at x 62, with the last at y
		// 126, so this one ends at 146, just above the label at 147.
		button_tier_5 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compsuitspage.button_tier_5"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompsuitspageButtonMessage(4, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 126, 56, 20).m_253136_();
		guistate.put("button:button_tier_5", button_tier_5);
		this.m_142416_(button_tier_5);
	}
}
