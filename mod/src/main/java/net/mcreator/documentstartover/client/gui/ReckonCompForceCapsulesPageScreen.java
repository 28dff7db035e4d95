/*
 * Client-side screen for a page of item buttons. The constructor copies the world, a block
 * position and the player from the menu. Drawing paints a 176 by 166 texture, then fixed
 * translated labels laid out in two columns. Initialisation builds the buttons relative to the
 * panel's top-left corner. A press sends a numbered button message carrying x, y, z to the server,
 * then runs the same message's static handler on the client. Each button is also recorded in a
 * static map shared with the menu class.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckonCompForceCapsulesPageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompForceCapsulesPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckonCompForceCapsulesPageScreen extends AbstractContainerScreen<ReckonCompForceCapsulesPageMenu> {
	/**
	 * Map is the menu class's own static field, so every open instance of this screen and the menu
	 * share one set of entries. Each initialisation puts under the same "button:" keys, which
	 * replaces the older Button objects rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = ReckonCompForceCapsulesPageMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu when the screen opens; it is sent unchanged in every
	 * button message and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_time;
	Button button_carbon;
	Button button_reality;
	Button button_gravity;
	Button button_earth;
	Button button_froze;
	Button button_split;

	public ReckonCompForceCapsulesPageScreen(ReckonCompForceCapsulesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height match the texture's full size. They must be set here, before
		// initialisation, because the base class centres the panel from them: a 427-wide screen
		// gives a left edge of (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckon_comp_force_capsules_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop goes first, then the panel, labels and widgets from
		// the base render, and tooltips last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white so a tint left by earlier drawing does not colour
		// the texture. Blending lets transparent texture pixels show the backdrop, and it is
		// switched off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given equal to the drawn region, so the whole image is drawn once at its
		// real size with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the base class
		// never handles that key; every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the window, because the
		// base render shifts the drawing origin before calling this. All labels use the same
		// colour value with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_user_sampleuser"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_each_requires_a_force_capsule"), 13, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_use_well_reckon_17"), 38, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_firecharge"), 55, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_charge"), 56, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_diamond"), 55, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_coal"), 54, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_timecore"), 53, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_empty"), 69, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_gem_diamond"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_ice"), 139, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_phantom_membraine"), 88, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_na"), 150, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_dirt"), 150, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_rock"), 150, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.label_obsidian"), 131, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base initialisation runs first because it computes the panel's left and top edges, which
		// every button position below is offset from.
		super.m_7856_();
		// Sending to the server first and then calling the handler directly means the press is
		// processed on both sides with identical arguments.
		button_fire = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_fire"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(0, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 24, 46, 20).m_253136_();
		// Stored before the widget is registered, so other code can find the button by its
		// field-name key.
		guistate.put("button:button_fire", button_fire);
		// Registering the widget makes the screen draw it and route mouse clicks to it; without
		// this the button exists but never appears.
		this.m_142416_(button_fire);
		button_time = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_time"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(1, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 46, 20).m_253136_();
		guistate.put("button:button_time", button_time);
		this.m_142416_(button_time);
		button_carbon = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_carbon"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(2, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 84, 56, 20).m_253136_();
		guistate.put("button:button_carbon", button_carbon);
		this.m_142416_(button_carbon);
		button_reality = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_reality"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(3, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 114, 61, 20).m_253136_();
		guistate.put("button:button_reality", button_reality);
		this.m_142416_(button_reality);
		button_gravity = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_gravity"), e -> {
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 84, 61, 20).m_253136_();
		guistate.put("button:button_gravity", button_gravity);
		this.m_142416_(button_gravity);
		// Each button's id is fixed in its handler and passed both to the message and to the local
		// call. Earth sends 5 and froze sends 6, so renumbering a button changes which action both
		// sides run.
		button_earth = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_earth"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(5, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_froze = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_froze"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(6, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_froze", button_froze);
		this.m_142416_(button_froze);
		button_split = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comp_force_capsules_page.button_split"), e -> {
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 115, 51, 20).m_253136_();
		guistate.put("button:button_split", button_split);
		this.m_142416_(button_split);
	}
}
