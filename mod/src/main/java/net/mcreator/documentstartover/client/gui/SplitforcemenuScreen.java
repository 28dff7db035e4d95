/*
 * Client screen for SplitforcemenuMenu. It draws one 176×166 background texture and places seven
 * buttons in a single column. Pressing a button sends a SplitforcemenuButtonMessage with that
 * button's index (0–6) and the menu's x, y, z to the server. It also runs
 * SplitforcemenuButtonMessage.handleButtonAction with the same values on the client. The world,
 * position and player are copied from the menu in the constructor and reused by every button
 * handler, and each button is stored in the guistate map, which is the same static map object as
 * SplitforcemenuMenu.guistate.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.SplitforcemenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.SplitforcemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SplitforcemenuScreen extends AbstractContainerScreen<SplitforcemenuMenu> {
	/**
	 * Holds the same map instance as SplitforcemenuMenu.guistate, so entries put here are visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = SplitforcemenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button sends these coordinates unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_froze;
	Button button_earth;
	Button button_gravity;
	Button button_time;
	Button button_reality;
	Button button_carbon;

	public SplitforcemenuScreen(SplitforcemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both drawn size and texture size in m_7286_, so the background
		// is drawn 1:1 at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/splitforcemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: whatever m_280273_ draws comes first, super's drawing
		// lands over it, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so the texture keeps its own colours, and enable default
		// blending so its alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first; button positions are offsets from f_97735_ and f_97736_, the same
		// origin the background is drawn at, so the buttons move with it.
		super.m_7856_();
		button_fire = Button.m_253074_(Component.m_237115_("gui.documentstartover.splitforcemenu.button_fire"), e -> {
			// The server is sent the index first, then the same action runs locally. Indices
			// follow creation order, not screen order, so gravity (index 3) is the top button at y
			// offset 6.
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforcemenuButtonMessage(0, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 51, 46, 20).m_253136_();
		// HashMap.put replaces the entry under this key, so running m_7856_ again leaves only the
		// newest button stored.
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_froze = Button.m_253074_(Component.m_237115_("gui.documentstartover.splitforcemenu.button_froze"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforcemenuButtonMessage(1, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_froze", button_froze);
		this.m_142416_(button_froze);
		button_earth = Button.m_253074_(Component.m_237115_("gui.documentstartover.splitforcemenu.button_earth"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforcemenuButtonMessage(2, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_gravity = Button.m_253074_(Component.m_237115_("gui.documentstartover.splitforcemenu.button_gravity"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforcemenuButtonMessage(3, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 6, 61, 20).m_253136_();
		guistate.put("button:button_gravity", button_gravity);
		this.m_142416_(button_gravity);
		button_time = Button.m_253074_(Component.m_237115_("gui.documentstartover.splitforcemenu.button_time"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforcemenuButtonMessage(4, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_time", button_time);
		this.m_142416_(button_time);
		button_reality = Button.m_253074_(Component.m_237115_("gui.documentstartover.splitforcemenu.button_reality"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforcemenuButtonMessage(5, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 117, 61, 20).m_253136_();
		guistate.put("button:button_reality", button_reality);
		this.m_142416_(button_reality);
		// Bottom button: y offset 140 plus height 20 ends at 160, within the 166-pixel-tall
		// background.
		button_carbon = Button.m_253074_(Component.m_237115_("gui.documentstartover.splitforcemenu.button_carbon"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SplitforcemenuButtonMessage(6, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 140, 56, 20).m_253136_();
		guistate.put("button:button_carbon", button_carbon);
		this.m_142416_(button_carbon);
	}
}
