/*
 * Client screen for a container menu that shows a 176 by 166 panel texture, five translated labels
 * and two buttons. The constructor takes the block position and player from the menu. Init
 * positions the buttons from the panel corner set by the base init and records them in the
 * guistate map shared with the menu class. Each button click sends its index, 0 or 1, with the
 * position to the server and passes the same values to the local handler.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Reckoncomptier1pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier1pageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckoncomptier1pageScreen extends AbstractContainerScreen<Reckoncomptier1pageMenu> {
	/**
	 * Shared static map from the menu class. Each init overwrites the entries stored under
	 * "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = Reckoncomptier1pageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_marrkoth;
	Button button_gwendolyn;

	public Reckoncomptier1pageScreen(Reckoncomptier1pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the texture size used in the blit, so the panel is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncomptier_1page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it stays on top of the panel, labels and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted color, plus blending for the texture's transparency. Blending is disabled
		// afterwards so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the client player and consumes the
		// key; other keys go to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_1page.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_1page.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_1page.label_one_of_each_fruit_type"), 8, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_1page.label_ice"), 8, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_1page.label_snowball"), 48, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must come before the buttons, because the base init computes the panel's left and top.
		// The first button then sits 8 and 25 pixels inside that corner.
		super.m_7856_();

		button_marrkoth = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_1page.button_marrkoth"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier1pageButtonMessage(0, x, y, z));
			Reckoncomptier1pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 25, 67, 20).m_253136_();
		guistate.put("button:button_marrkoth", button_marrkoth);
		this.m_142416_(button_marrkoth);

		button_gwendolyn = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_1page.button_gwendolyn"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier1pageButtonMessage(1, x, y, z));
			Reckoncomptier1pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 65, 72, 20).m_253136_();
		guistate.put("button:button_gwendolyn", button_gwendolyn);
		this.m_142416_(button_gwendolyn);
	}
}
