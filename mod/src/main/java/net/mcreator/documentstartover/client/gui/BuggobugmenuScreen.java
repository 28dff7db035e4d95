/*
 * Client screen for a container menu that draws one fixed background texture and offers five
 * buttons. Pressing a button sends a BuggobugmenuButtonMessage with the button's index and the
 * menu's x, y, z to the server through PACKET_HANDLER, then runs handleButtonAction locally with
 * the same values. Buttons are stored in guistate, a static map taken from BuggobugmenuMenu, so
 * the menu class and every screen instance see the same entries.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.BuggobugmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.BuggobugmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuggobugmenuScreen extends AbstractContainerScreen<BuggobugmenuMenu> {
	/**
	 * This is the same map object as BuggobugmenuMenu.guistate, so entries written here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BuggobugmenuMenu.guistate;
	private final Level world;
	/**
	 * Coordinates are copied from the menu at construction and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_spider;
	Button button_ant;
	Button button_bee;
	Button button_cave;
	Button button_beetle;

	public BuggobugmenuScreen(BuggobugmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size used for the background blit, and every button offset below falls
		// inside it; for example, button_beetle ends at 118 + 20 = 138.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/buggobugmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so the superclass's drawing lands on top; m_280072_ comes last for
		// the same reason.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white shader colour leaves the texture's own colours as they are. Blending is
		// switched on only around the blit and switched off afterwards, so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_, and returning true keeps
		// super from handling it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so nothing is drawn at this stage and the superclass's version does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices 0 to 4 go spider, ant, bee, cave, beetle. The same index is sent to the
		// server and passed to the local handleButtonAction.
		button_spider = Button.m_253074_(Component.m_237115_("gui.documentstartover.buggobugmenu.button_spider"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new BuggobugmenuButtonMessage(0, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 17, 56, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, and each run of m_7856_
		// overwrites them with the newly built Button objects.
		guistate.put("button:button_spider", button_spider);
		this.m_142416_(button_spider);
		button_ant = Button.m_253074_(Component.m_237115_("gui.documentstartover.buggobugmenu.button_ant"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new BuggobugmenuButtonMessage(1, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 16, 40, 20).m_253136_();
		guistate.put("button:button_ant", button_ant);
		this.m_142416_(button_ant);
		button_bee = Button.m_253074_(Component.m_237115_("gui.documentstartover.buggobugmenu.button_bee"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new BuggobugmenuButtonMessage(2, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_bee", button_bee);
		this.m_142416_(button_bee);
		button_cave = Button.m_253074_(Component.m_237115_("gui.documentstartover.buggobugmenu.button_cave"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new BuggobugmenuButtonMessage(3, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 50, 46, 20).m_253136_();
		guistate.put("button:button_cave", button_cave);
		this.m_142416_(button_cave);
		button_beetle = Button.m_253074_(Component.m_237115_("gui.documentstartover.buggobugmenu.button_beetle"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new BuggobugmenuButtonMessage(4, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 118, 56, 20).m_253136_();
		guistate.put("button:button_beetle", button_beetle);
		this.m_142416_(button_beetle);
	}
}
