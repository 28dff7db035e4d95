/*
 * Client screen for a container menu. It draws a 176 by 166 panel texture, ten translated labels
 * and five buttons. The constructor copies the block position and the player from the menu. Init
 * centers the panel, builds the buttons relative to it and stores each one in the guistate map
 * shared with the menu class. Rendering paints the background, then the panel, labels and tooltip
 * in that order. Clicking one of the first three buttons sends its index and position to the
 * server, and also runs the same index through the local handler.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckoncomptechmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncomptechmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckoncomptechmenuScreen extends AbstractContainerScreen<ReckoncomptechmenuMenu> {
	/**
	 * Static map owned by the menu class, so all instances of this screen share it. Init stores
	 * each button under "button:" plus its field name, replacing the previous instance.
	 */
	private static final HashMap<String, Object> guistate = ReckoncomptechmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_circuit_board;
	Button button_basic_tech;
	Button button_advanced_tech;
	Button button_reckon_tech;
	Button button_mighty_tech;

	public ReckoncomptechmenuScreen(ReckoncomptechmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It matches the texture size given to the blit, so the image draws one to
		// one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncomptechmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimming comes first and the tooltip comes last, so the tooltip sits above everything the
		// base render paints between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps earlier draws from tinting the texture. Blending lets
		// transparent pixels show through and is switched off after the blit so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the client player and
		// returns true to consume the key; other keys fall through to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, since the container base translates to the
		// panel position before drawing labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_broken"), 96, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_zero_legal_premise"), 92, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_iht_to_sell"), 93, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_power_cell"), 103, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_power_cell1"), 88, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_circuit"), 88, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_power_cell2"), 103, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptechmenu.label_simple_tech"), 103, 91, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init has to run first because it sets the centered left and top positions used
		// in every button's bounds. On a 400-pixel-wide screen, left is (400 - 176) / 2 = 112,
		// which puts the first button at x 120.
		super.m_7856_();

		button_circuit_board = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptechmenu.button_circuit_board"), e -> {
			// The message and the local handler call carry the same index (0 here) and the same
			// position, so both sides receive one button id.
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncomptechmenuButtonMessage(0, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 28, 93, 20).m_253136_();
		guistate.put("button:button_circuit_board", button_circuit_board);
		this.m_142416_(button_circuit_board);

		button_basic_tech = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptechmenu.button_basic_tech"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncomptechmenuButtonMessage(1, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 54, 77, 20).m_253136_();
		guistate.put("button:button_basic_tech", button_basic_tech);
		this.m_142416_(button_basic_tech);

		button_advanced_tech = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptechmenu.button_advanced_tech"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncomptechmenuButtonMessage(2, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 81, 93, 20).m_253136_();
		guistate.put("button:button_advanced_tech", button_advanced_tech);
		this.m_142416_(button_advanced_tech);

		button_reckon_tech = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptechmenu.button_reckon_tech"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 108, 82, 20).m_253136_();
		guistate.put("button:button_reckon_tech", button_reckon_tech);
		this.m_142416_(button_reckon_tech);

		button_mighty_tech = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptechmenu.button_mighty_tech"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 136, 82, 20).m_253136_();
		guistate.put("button:button_mighty_tech", button_mighty_tech);
		this.m_142416_(button_mighty_tech);
	}
}
