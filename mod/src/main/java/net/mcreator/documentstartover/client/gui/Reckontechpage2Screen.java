/*
 * Shows a 176 by 166 page with a background texture, nine translated text labels and four buttons,
 * on top of a Reckontechpage2Menu whose world, block position and player it copies. Clicking a
 * button sends a Reckontechpage2ButtonMessage to the server with the button's index (0 to 3) and
 * the stored x, y, z. The same click also calls Reckontechpage2ButtonMessage.handleButtonAction on
 * the client with the player and the same index and position. Each button is registered in the
 * static guistate map taken from Reckontechpage2Menu, keyed by "button:" plus its field name.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Reckontechpage2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckontechpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckontechpage2Screen extends AbstractContainerScreen<Reckontechpage2Menu> {
	/**
	 * Shared with Reckontechpage2Menu by reference; because it is static, all instances write into
	 * one map, and a repeated key overwrites the earlier button.
	 */
	private final static HashMap<String, Object> guistate = Reckontechpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_regeneration_cubr;
	Button button_warp_glove;
	Button button_rail_gun;
	Button button_dimension_shifter;

	public Reckontechpage2Screen(Reckontechpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again by the background draw as both the area and the texture
		// dimensions, so the texture is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckontechpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides what overlaps what: m_280273_ first, then the superclass pass, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around this one draw so the texture's alpha is respected, and
		// the shader color is reset to opaque white so no earlier tint carries into the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture from 0,0 at its native size, placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_, so the superclass
		// never sees it; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit in rows at y 46, 77, 110 and 146: the first three rows each hold a pair, one
		// at x 7 or 8 and one at x 66 to 68, and the last row has one label. All use one color
		// value and no panel offset.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckontechpage_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_reckon_tech"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_power_cell"), 68, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_reckon_tech1"), 8, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_ender_pearl"), 67, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_reckon_tech2"), 7, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_redstone_block"), 66, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.documentstartover.reckontechpage_2.label_reckon_tech3"), 7, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button bounds below are computed from f_97735_ and f_97736_ after the superclass call,
		// so the buttons follow whatever position that call leaves in them.
		super.m_7856_();
		// Example: with f_97735_ = 100 and f_97736_ = 50, this 114 by 20 button spans x 107 to 220
		// and y 75 to 94; the button at index 3 has the same x and width, so the two line up.
		this.button_regeneration_cubr = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.reckontechpage_2.button_regeneration_cubr"), e -> {
					// Index 0 here, 1, 2 and 3 below; the packet and the local handler always get
					// the same index and position, which is the only thing that tells the buttons
					// apart.
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckontechpage2ButtonMessage(0, x, y, z));
					Reckontechpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 25, 114, 20).m_253136_();
		// Registration replaces any earlier entry under this key, then m_142416_ attaches the
		// button to the screen.
		guistate.put("button:button_regeneration_cubr", this.button_regeneration_cubr);
		this.m_142416_(this.button_regeneration_cubr);
		this.button_warp_glove = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.reckontechpage_2.button_warp_glove"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckontechpage2ButtonMessage(1, x, y, z));
					Reckontechpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 56, 77, 20).m_253136_();
		guistate.put("button:button_warp_glove", this.button_warp_glove);
		this.m_142416_(this.button_warp_glove);
		this.button_rail_gun = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckontechpage_2.button_rail_gun"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckontechpage2ButtonMessage(2, x, y, z));
			Reckontechpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 88, 66, 20).m_253136_();
		guistate.put("button:button_rail_gun", this.button_rail_gun);
		this.m_142416_(this.button_rail_gun);
		this.button_dimension_shifter = Button
				.m_253074_(Component.m_237115_("gui.documentstartover.reckontechpage_2.button_dimension_shifter"), e -> {
					DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckontechpage2ButtonMessage(3, x, y, z));
					Reckontechpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 121, 114, 20).m_253136_();
		guistate.put("button:button_dimension_shifter", this.button_dimension_shifter);
		this.m_142416_(this.button_dimension_shifter);
	}
}
