/*
 * Shows a 176 by 166 selection page made of a background texture and five stacked buttons, with no
 * text labels, for a SafeguardsuitselectionMenu whose world, block position and player it copies.
 * Each click sends a SafeguardsuitselectionButtonMessage to the server carrying the button's index
 * (0 to 4) and the stored x, y, z, and also calls
 * SafeguardsuitselectionButtonMessage.handleButtonAction on the client with the same values and
 * the player. Every button is put into the static guistate map shared with
 * SafeguardsuitselectionMenu.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.SafeguardsuitselectionButtonMessage;
import net.mcreator.documentstartover.world.inventory.SafeguardsuitselectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeguardsuitselectionScreen extends AbstractContainerScreen<SafeguardsuitselectionMenu> {
	/**
	 * Same map object as SafeguardsuitselectionMenu.guistate; entries from any instance land in
	 * this one static map, and a repeated key replaces the older button.
	 */
	private final static HashMap<String, Object> guistate = SafeguardsuitselectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_strength_suit;
	Button button_speed_suit;
	Button button_unbreakable_suit;
	Button button_weapon_suit;
	Button button_teleportationsuit;

	public SafeguardsuitselectionScreen(SafeguardsuitselectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again as both the drawn area and the texture size in m_7286_, so the texture is
		// shown exactly at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/safeguardsuitselection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath everything, the superclass pass comes next, and m_280072_ comes
		// last so it appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the texture draw, with an opaque white shader color, and
		// switched off right after so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player held by f_96541_; it never
		// reaches the superclass, while other keys do.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing, so every caption on this page comes from the button texts.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the bounds below read f_97735_ and f_97736_ after it.
		super.m_7856_();
		// Buttons are spaced about 30 apart vertically (offsets 11, 41, 71, 102, 131) and placed
		// so that their midpoints fall near x 90 to 92. Example: this one runs from 44 to 137, so
		// its midpoint is 90.5.
		this.button_strength_suit = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.safeguardsuitselection.button_strength_suit"), e -> {
					// The packet and the local call carry the same index, 0 here through 4 for the
					// last button, so both sides get the same button number and position.
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SafeguardsuitselectionButtonMessage(0, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 11, 93, 20).m_253136_();
		// Any entry left from an earlier initialization is overwritten, and m_142416_ then
		// attaches the new button to the screen.
		guistate.put("button:button_strength_suit", this.button_strength_suit);
		this.m_142416_(this.button_strength_suit);
		this.button_speed_suit = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.safeguardsuitselection.button_speed_suit"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SafeguardsuitselectionButtonMessage(1, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 41, 77, 20).m_253136_();
		guistate.put("button:button_speed_suit", this.button_speed_suit);
		this.m_142416_(this.button_speed_suit);
		this.button_unbreakable_suit = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.safeguardsuitselection.button_unbreakable_suit"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SafeguardsuitselectionButtonMessage(2, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 71, 108, 20).m_253136_();
		guistate.put("button:button_unbreakable_suit", this.button_unbreakable_suit);
		this.m_142416_(this.button_unbreakable_suit);
		this.button_weapon_suit = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.safeguardsuitselection.button_weapon_suit"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SafeguardsuitselectionButtonMessage(3, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 102, 82, 20).m_253136_();
		guistate.put("button:button_weapon_suit", this.button_weapon_suit);
		this.m_142416_(this.button_weapon_suit);
		this.button_teleportationsuit = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.safeguardsuitselection.button_teleportationsuit"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new SafeguardsuitselectionButtonMessage(4, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 131, 114, 20).m_253136_();
		guistate.put("button:button_teleportationsuit", this.button_teleportationsuit);
		this.m_142416_(this.button_teleportationsuit);
	}
}
