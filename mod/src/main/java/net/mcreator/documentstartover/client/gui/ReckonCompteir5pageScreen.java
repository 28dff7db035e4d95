/*
 * Client screen for a page with four buttons and a set of labels. Three of the buttons send a
 * numbered button message with the menu's position to the server, then run the same message's
 * handler on the client. The constructor copies world, position and player from the menu and fixes
 * the panel at 176 by 166. Drawing shows the page texture plus translated labels. Initialisation
 * places the buttons relative to the panel and records each one in a static map owned by the menu
 * class.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckonCompteir5pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompteir5pageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckonCompteir5pageScreen extends AbstractContainerScreen<ReckonCompteir5pageMenu> {
	/**
	 * Shared static map from the menu class; one set of entries serves every instance, and each
	 * initialisation replaces the stored buttons under their keys.
	 */
	private final static HashMap<String, Object> guistate = ReckonCompteir5pageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_playerone;
	Button button_glove;
	Button button_page_2;
	Button button_sphere;

	public ReckonCompteir5pageScreen(ReckonCompteir5pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before initialisation so the base class centres the panel from the texture size; a
		// 427-wide screen puts the left edge at (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckon_compteir_5page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they land above the panel, labels and
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white and blending enabled only for the texture, then disabled so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and stops further handling;
		// anything else goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, since the base render translates the origin
		// before labels are drawn; all share one colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_user_sampleuser"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_reckon_tech"), 8, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_mighty_tech"), 69, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_netherite"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_nether_star"), 8, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_cenk"), 70, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_bioforce_negitive_too"), 8, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_compteir_5page.label_same_as_glove"), 8, 148, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base initialisation first, so the panel edges the buttons are offset from are already
		// set.
		super.m_7856_();
		// Sends id 0 to the server, then runs the handler locally with the same id and position,
		// so both sides process the press.
		button_playerone = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compteir_5page.button_playerone"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompteir5pageButtonMessage(0, x, y, z));
			ReckonCompteir5pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 24, 93, 20).m_253136_();
		guistate.put("button:button_playerone", button_playerone);
		this.m_142416_(button_playerone);
		button_glove = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compteir_5page.button_glove"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompteir5pageButtonMessage(1, x, y, z));
			ReckonCompteir5pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_glove", button_glove);
		this.m_142416_(button_glove);
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compteir_5page.button_page_2"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
		// Sends id 3, not 2; the receiving handler selects the action from this number, so the
		// value must match what it expects.
		button_sphere = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_compteir_5page.button_sphere"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonCompteir5pageButtonMessage(3, x, y, z));
			ReckonCompteir5pageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 124, 56, 20).m_253136_();
		guistate.put("button:button_sphere", button_sphere);
		this.m_142416_(button_sphere);
	}
}
