/*
 * Shows a client-side container screen with six buttons stacked in one column over a fixed
 * background image and no labels. The constructor copies the position and player from
 * PowerFruitsPageMenu. m_7856_ builds each button at x offset 9 relative to f_97735_ and f_97736_.
 * Each button's action sends a PowerFruitsPageButtonMessage with its index from 0 to 5 plus x, y,
 * z to the server and then runs handleButtonAction locally with the same values. Every button is
 * also stored in the static guistate map shared with the menu class and registered with m_142416_.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.PowerFruitsPageButtonMessage;
import net.mcreator.documentstartover.world.inventory.PowerFruitsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerFruitsPageScreen extends AbstractContainerScreen<PowerFruitsPageMenu> {
	/**
	 * This is the same map object as PowerFruitsPageMenu.guistate, so buttons stored here can be
	 * read through the menu class, and every instance of this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = PowerFruitsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_death;
	Button button_fire;
	Button button_mud;
	Button button_plant;
	Button button_speed;
	Button button_metal;

	public PowerFruitsPageScreen(PowerFruitsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_. The lowest button, metal at offset
		// y 137 with height 20, ends at 157, inside the 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/power_fruits_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on the client player, so the superclass
		// never receives it; other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The buttons are created after this returns and take their positions from f_97735_ and
		// f_97736_ as they then stand.
		super.m_7856_();
		button_death = Button.m_253074_(Component.m_237115_("gui.documentstartover.power_fruits_page.button_death"), e -> {
			// Here the indices follow the top-to-bottom layout: 0 at offset y 10, then 35, 61, 87,
			// 112 and 137 for index 5. The index is the only value that tells the buttons apart in
			// the message.
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowerFruitsPageButtonMessage(0, x, y, z));
			// The local call receives exactly the values just sent, so the client-side and
			// server-side actions work from the same index and coordinates.
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 10, 51, 20).m_253136_();
		// put replaces any earlier entry with this key, so if m_7856_ runs again the map holds the
		// newest button.
		guistate.put("button:button_death", button_death);
		this.m_142416_(button_death);
		button_fire = Button.m_253074_(Component.m_237115_("gui.documentstartover.power_fruits_page.button_fire"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowerFruitsPageButtonMessage(1, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 35, 46, 20).m_253136_();
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_mud = Button.m_253074_(Component.m_237115_("gui.documentstartover.power_fruits_page.button_mud"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowerFruitsPageButtonMessage(2, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_mud", button_mud);
		this.m_142416_(button_mud);
		button_plant = Button.m_253074_(Component.m_237115_("gui.documentstartover.power_fruits_page.button_plant"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowerFruitsPageButtonMessage(3, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 87, 51, 20).m_253136_();
		guistate.put("button:button_plant", button_plant);
		this.m_142416_(button_plant);
		button_speed = Button.m_253074_(Component.m_237115_("gui.documentstartover.power_fruits_page.button_speed"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowerFruitsPageButtonMessage(4, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 112, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		button_metal = Button.m_253074_(Component.m_237115_("gui.documentstartover.power_fruits_page.button_metal"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowerFruitsPageButtonMessage(5, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_metal", button_metal);
		this.m_142416_(button_metal);
	}
}
