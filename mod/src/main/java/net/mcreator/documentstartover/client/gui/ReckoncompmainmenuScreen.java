/*
 * Draws the 176 by 166 panel for ReckoncompmainmenuMenu with a background texture, two translated
 * labels and five buttons. Each button sends a ReckoncompmainmenuButtonMessage with its index (0
 * to 4) plus the menu's x, y, z to the server. It then runs
 * ReckoncompmainmenuButtonMessage.handleButtonAction locally with the same arguments, so the index
 * chooses the action on both sides. Every created button is also put into the static guistate map
 * of ReckoncompmainmenuMenu.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckoncompmainmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncompmainmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckoncompmainmenuScreen extends AbstractContainerScreen<ReckoncompmainmenuMenu> {
	/**
	 * This reuses the menu's static map object itself, so all screen instances and the menu class
	 * read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = ReckoncompmainmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_suits;
	Button button_technology;
	Button button_weapons;
	Button button_forcecapsules;
	Button button_2;

	/**
	 * The x, y, z and player taken from the menu are forwarded unchanged in every button message.
	 * Width 176 and height 166 are both the drawn size and the texture size used in m_7286_.
	 */
	public ReckoncompmainmenuScreen(ReckoncompmainmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncompmainmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps an earlier tint off the background.
		// Blending is on only for this blit so transparent texture pixels stay transparent.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers f_96541_.f_91074_.m_6915_() and is reported as handled; any other
		// key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only two labels are drawn, at fixed coordinates with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompmainmenu.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompmainmenu.label_89"), 148, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first four buttons form a column at x offset 9 with tops at 33, 61, 89 and 117. Each
		// step of 28 leaves 8 pixels between buttons that are 20 high. Index 0 belongs to this
		// one.
		button_suits = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompmainmenu.button_suits"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompmainmenuButtonMessage(0, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_suits", button_suits);
		this.m_142416_(button_suits);
		button_technology = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompmainmenu.button_technology"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompmainmenuButtonMessage(1, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_technology", button_technology);
		this.m_142416_(button_technology);
		button_weapons = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompmainmenu.button_weapons"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompmainmenuButtonMessage(2, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 89, 61, 20).m_253136_();
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		// At 93 wide this is the widest of the column, reaching f_97735_+102; its bottom at 117 +
		// 20 = 137 is the lowest of the five.
		button_forcecapsules = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompmainmenu.button_forcecapsules"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompmainmenuButtonMessage(3, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 117, 93, 20).m_253136_();
		guistate.put("button:button_forcecapsules", button_forcecapsules);
		this.m_142416_(button_forcecapsules);
		// Index 4 goes to the server and to the local handler. Its x offset of 86 equals 9 + 77,
		// the right edge of button_technology on the same row 61, so the two buttons sit side by
		// side with no gap.
		button_2 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompmainmenu.button_2"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompmainmenuButtonMessage(4, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
