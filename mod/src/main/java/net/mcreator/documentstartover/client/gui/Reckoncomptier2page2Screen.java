/*
 * Client screen for a container menu that shows a 176 by 166 panel texture, eight translated
 * labels and four buttons. The constructor takes the block position and player from the menu.
 * After the base init centers the panel, init builds the buttons at offsets from its corner and
 * stores each in the guistate map shared with the menu class. Rendering runs background, panel
 * texture, labels and tooltip in that order. The first three buttons send their index, 0 to 2,
 * with the position to the server and hand the same values to the local handler.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Reckoncomptier2page2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckoncomptier2page2Screen extends AbstractContainerScreen<Reckoncomptier2page2Menu> {
	/**
	 * Static map shared with the menu class and with every instance of this screen. Init replaces
	 * each "button:" entry with the new button.
	 */
	private static final HashMap<String, Object> guistate = Reckoncomptier2page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_kat;
	Button button_ava;
	Button button_quickline;
	Button button_page_3;

	public Reckoncomptier2page2Screen(Reckoncomptier2page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size equals the texture size given to the blit, so the image draws one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncomptier_2page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming comes first and the tooltip last, so the tooltip covers everything
		// drawn by the base render.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the color so nothing tints the texture and enable blending for transparent pixels.
		// Blending is disabled after the blit so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key code 256 closes the container through the client player and returns true;
		// other keys reach the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative, since the base translates to the panel corner before
		// drawing labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_mighty_tech"), 46, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_titanium"), 119, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_steel"), 8, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_green_dye"), 8, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_block_o_timecore"), 8, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.label_block_o_iron"), 5, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built because it sets the panel's left and top. On a
		// 480-pixel-wide screen, left is (480 - 176) / 2 = 152, so the first button starts at x
		// 160.
		super.m_7856_();

		button_kat = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.button_kat"), e -> {
			// Index 0 and the block position go both into the server message and to the local
			// handler, so the two paths get the same button id.
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier2page2ButtonMessage(0, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 27, 40, 20).m_253136_();
		guistate.put("button:button_kat", button_kat);
		this.m_142416_(button_kat);

		button_ava = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.button_ava"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier2page2ButtonMessage(1, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 73, 40, 20).m_253136_();
		guistate.put("button:button_ava", button_ava);
		this.m_142416_(button_ava);

		button_quickline = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.button_quickline"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier2page2ButtonMessage(2, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 125, 72, 20).m_253136_();
		guistate.put("button:button_quickline", button_quickline);
		this.m_142416_(button_quickline);

		button_page_3 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_2page_2.button_page_3"), e -> {
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_page_3", button_page_3);
		this.m_142416_(button_page_3);
	}
}
