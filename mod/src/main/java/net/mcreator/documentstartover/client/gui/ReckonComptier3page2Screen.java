/*
 * Shows a fixed 176 by 166 panel for ReckonComptier3page2Menu, built from one background texture,
 * a set of translated labels and three buttons. A click on any button sends a
 * ReckonComptier3page2ButtonMessage to the server with the button's index (0, 1 or 2) and the
 * menu's x, y, z. It then runs ReckonComptier3page2ButtonMessage.handleButtonAction on this side
 * with the same values. Each button is also stored in the static guistate map shared with the menu
 * class.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckonComptier3page2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonComptier3page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckonComptier3page2Screen extends AbstractContainerScreen<ReckonComptier3page2Menu> {
	/**
	 * This holds a reference to ReckonComptier3page2Menu.guistate itself, and it is static. Every
	 * instance of this screen therefore writes into one map that the menu class also sees.
	 */
	private final static HashMap<String, Object> guistate = ReckonComptier3page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dr_tonic;
	Button button_hardsize;
	Button button_page_3;

	/**
	 * The position and player are copied from the menu so the button handlers can forward them.
	 * The 176 and 166 are used by m_7286_ both as the drawn size and as the texture size, so the
	 * whole image is mapped onto a 176 by 166 area.
	 */
	public ReckonComptier3page2Screen(ReckonComptier3page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckon_comptier_3page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so a colour left by earlier drawing cannot tint the
		// background. Blending is enabled only around this one draw, so transparent pixels in the
		// texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true so it goes no further; every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the button positions in
		// m_7856_, and every label uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.label_reality_force_capsule"), 8, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.label_golden_apple_force_capsule"), 3, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.label_ender_pearl_blaze_dust"), 5, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.label_and_a_diamnd_block"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.label_block_of_gold_lapis_and_iron"), 7, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends index 0 to the server and then runs handleButtonAction locally with
		// identical arguments, so the action happens on both sides. This button spans f_97735_+8
		// to +80 across and f_97736_+25 to +45 down.
		button_dr_tonic = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.button_dr_tonic"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonComptier3page2ButtonMessage(0, x, y, z));
			ReckonComptier3page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_dr_tonic", button_dr_tonic);
		this.m_142416_(button_dr_tonic);
		button_hardsize = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.button_hardsize"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonComptier3page2ButtonMessage(1, x, y, z));
			ReckonComptier3page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 104, 67, 20).m_253136_();
		guistate.put("button:button_hardsize", button_hardsize);
		this.m_142416_(button_hardsize);
		// Placed at 117, 143 with size 56 by 20, its right edge falls at 173 and its bottom at
		// 163, inside the 176 by 166 panel.
		button_page_3 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckon_comptier_3page_2.button_page_3"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckonComptier3page2ButtonMessage(2, x, y, z));
			ReckonComptier3page2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 143, 56, 20).m_253136_();
		guistate.put("button:button_page_3", button_page_3);
		this.m_142416_(button_page_3);
	}
}
