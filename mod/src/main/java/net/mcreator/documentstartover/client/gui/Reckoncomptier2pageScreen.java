/*
 * Shows the client side of a Reckoncomptier2pageMenu. The constructor copies the menu's world,
 * block position and player. The draw methods paint a background texture and eleven fixed text
 * labels, and m_7856_ builds three buttons. A click sends a Reckoncomptier2pageButtonMessage to
 * the server with the button's index (0, 1 or 2) and the block position. It then calls the static
 * handleButtonAction locally with the same values. Each button is also stored in a static map
 * shared with the menu class, so that map holds the buttons of whichever screen was initialised
 * last.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Reckoncomptier2pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2pageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckoncomptier2pageScreen extends AbstractContainerScreen<Reckoncomptier2pageMenu> {
	/**
	 * This is the same map object held by Reckoncomptier2pageMenu.guistate, not a copy, and
	 * because it is static it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Reckoncomptier2pageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_olympian;
	Button button_stopwatch;
	Button button_page_2;

	public Reckoncomptier2pageScreen(Reckoncomptier2pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both sizes as the drawn area and as the texture dimensions, so the
		// texture is drawn whole from its top-left corner at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncomptier_2page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture untinted, and blending is
		// switched off after the draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass handler never sees it; every
			// other key falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one colour and a false last argument; only key and position differ,
		// e.g. label_89 at (148, 8) shares the top row with the first label at (8, 8).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_user_kelvatrine"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_grey_dye"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_green_dye"), 64, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_titanium"), 129, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_steel"), 7, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_iron"), 56, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_lime_dye"), 100, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_timeforce_capsule"), 7, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_time_core"), 117, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page.label_steel1"), 7, 122, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are offset from f_97735_ and f_97736_, the origin the background is drawn at, so
		// this one spans 7 to 74 across and 22 to 42 down (67 by 20).
		button_olympian = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_2page.button_olympian"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier2pageButtonMessage(0, x, y, z));
			// The same index and position go into both the packet and this local call, so both
			// receive identical inputs; here the index is 0.
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 22, 67, 20).m_253136_();
		// The key is "button:" plus the field name, so a later m_7856_ call replaces this entry
		// with the newly built button.
		guistate.put("button:button_olympian", button_olympian);
		this.m_142416_(button_olympian);
		button_stopwatch = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_2page.button_stopwatch"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier2pageButtonMessage(1, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 83, 72, 20).m_253136_();
		guistate.put("button:button_stopwatch", button_stopwatch);
		this.m_142416_(button_stopwatch);
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_2page.button_page_2"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier2pageButtonMessage(2, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
	}
}
