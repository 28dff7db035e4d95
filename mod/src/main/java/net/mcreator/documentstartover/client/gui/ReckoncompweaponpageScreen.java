/*
 * Shows a fixed 176 by 166 page with a background texture, ten translated text labels and three
 * buttons, built on a ReckoncompweaponpageMenu whose world, block position and player it copies at
 * construction. Each button click does two things with the same values: it sends a
 * ReckoncompweaponpageButtonMessage with the button's index (0, 1 or 2) and the stored x, y, z to
 * the server, and it calls ReckoncompweaponpageButtonMessage.handleButtonAction on the client with
 * the player. Every built button is also stored in the guistate map that this class shares with
 * ReckoncompweaponpageMenu.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.ReckoncompweaponpageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncompweaponpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReckoncompweaponpageScreen extends AbstractContainerScreen<ReckoncompweaponpageMenu> {
	/**
	 * This is the same map object as ReckoncompweaponpageMenu.guistate, held statically, so an
	 * entry put here by any instance can be seen through the menu class and is replaced when a
	 * screen puts the same key again.
	 */
	private final static HashMap<String, Object> guistate = ReckoncompweaponpageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button packet and each local handler call carries
	 * these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_pistol;
	Button button_rifle;
	Button button_ammo;

	public ReckoncompweaponpageScreen(ReckoncompweaponpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn area and as the full texture
		// size, so changing one here changes how the texture maps onto the page.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncompweaponpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first and lies beneath, the superclass
		// pass draws next, and m_280072_ runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and opacity, and blending is turned on so
		// transparent texture pixels let what is beneath show through; blending is turned off
		// again right after the draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and both the region and the texture size are f_97726_ by
		// f_97727_, so the whole image is drawn once, unscaled, with its corner at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: it calls m_6915_ on the player held by
		// f_96541_ and reports the key as consumed. Every other key falls through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one color value and flag. Their coordinates are given without f_97735_
		// or f_97736_, unlike the button bounds in m_7856_, and their text comes from translation
		// keys.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_titanium"), 7, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_gunpowder"), 7, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_technology"), 7, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_steel"), 8, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_gunpowder1"), 8, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_advanced_tech"), 9, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_silver"), 100, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckoncompweaponpage.label_gunpowder2"), 100, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the bounds below read f_97735_ and f_97736_ afterwards, so
		// the buttons use whatever position those fields hold at that point.
		super.m_7856_();
		// Example: with f_97735_ = 100 and f_97736_ = 50, this 56 by 20 button covers x 107 to 162
		// and y 78 to 97.
		this.button_pistol = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompweaponpage.button_pistol"), e -> {
					// The packet and the local call both carry index 0, so the server and the
					// client receive the same button number and position.
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompweaponpageButtonMessage(0, x, y, z));
					ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 28, 56, 20).m_253136_();
		// Putting under a fixed "button:" key replaces any earlier entry from a previous
		// initialization, and m_142416_ then attaches the button to this screen.
		guistate.put("button:button_pistol", this.button_pistol);
		this.m_142416_(this.button_pistol);
		this.button_rifle = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompweaponpage.button_rifle"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompweaponpageButtonMessage(1, x, y, z));
					ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 89, 51, 20).m_253136_();
		guistate.put("button:button_rifle", this.button_rifle);
		this.m_142416_(this.button_rifle);
		this.button_ammo = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.reckoncompweaponpage.button_ammo"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new ReckoncompweaponpageButtonMessage(2, x, y, z));
					ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_ammo", this.button_ammo);
		this.m_142416_(this.button_ammo);
	}
}
