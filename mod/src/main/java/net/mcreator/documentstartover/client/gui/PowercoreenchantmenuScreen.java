/*
 * Shows a client-side container screen with three buttons over a fixed background image and no
 * labels. The constructor copies the position and player from PowercoreenchantmenuMenu. m_7286_
 * draws the texture at f_97735_ and f_97736_. In m_7856_ each button sends a
 * PowercoreenchantmenuButtonMessage with its index from 0 to 2 and the copied x, y, z to the
 * server, then calls handleButtonAction locally with the same values. The buttons are stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.PowercoreenchantmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.PowercoreenchantmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowercoreenchantmenuScreen extends AbstractContainerScreen<PowercoreenchantmenuMenu> {
	/**
	 * This is the same map object as PowercoreenchantmenuMenu.guistate, so the three buttons put
	 * here can be read through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PowercoreenchantmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mending;
	Button button_unbreaking;
	Button button_protection;

	public PowercoreenchantmenuScreen(PowercoreenchantmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_, so one change here resizes both argument
		// pairs of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/powercoreenchantmenu.png");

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
		// Key code 256 is consumed after m_6915_ is called on the client player, and true is
		// returned so super.m_7933_ is skipped for it.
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
		super.m_7856_();
		button_mending = Button.m_253074_(Component.m_237115_("gui.documentstartover.powercoreenchantmenu.button_mending"), e -> {
			// The indices follow the vertical layout: 0 at offset y 20, 1 at 47 and 2 at 76. The
			// index is the only value that tells the three buttons apart in the message.
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowercoreenchantmenuButtonMessage(0, x, y, z));
			PowercoreenchantmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 20, 61, 20).m_253136_();
		guistate.put("button:button_mending", button_mending);
		this.m_142416_(button_mending);
		button_unbreaking = Button.m_253074_(Component.m_237115_("gui.documentstartover.powercoreenchantmenu.button_unbreaking"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowercoreenchantmenuButtonMessage(1, x, y, z));
			PowercoreenchantmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 47, 77, 20).m_253136_();
		guistate.put("button:button_unbreaking", button_unbreaking);
		this.m_142416_(button_unbreaking);
		// This button shares x offset 9 and width 77 with the button above, so both span offsets 9
		// to 86.
		button_protection = Button.m_253074_(Component.m_237115_("gui.documentstartover.powercoreenchantmenu.button_protection"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new PowercoreenchantmenuButtonMessage(2, x, y, z));
			PowercoreenchantmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 76, 77, 20).m_253136_();
		// put overwrites any earlier entry under this key, so a repeated m_7856_ leaves only the
		// newest button object in the map.
		guistate.put("button:button_protection", button_protection);
		this.m_142416_(button_protection);
	}
}
