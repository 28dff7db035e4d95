/*
 * Runs the client screen for a Reckoncomptier3Menu. On construction it copies the menu's world,
 * block position and player. It draws a 176 by 166 textured background with ten static labels and
 * adds three buttons. A click sends a Reckoncomptier3ButtonMessage with the index (0 pulse, 1
 * discharge, 2 page_2) and the block position, then calls handleButtonAction locally with the same
 * values. The buttons are also written into the static guistate map owned by Reckoncomptier3Menu.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Reckoncomptier3ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckoncomptier3Screen extends AbstractContainerScreen<Reckoncomptier3Menu> {
	/**
	 * This is a reference to Reckoncomptier3Menu.guistate itself, shared by all instances of this
	 * screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = Reckoncomptier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pulse;
	Button button_discharge;
	Button button_page_2;

	public Reckoncomptier3Screen(Reckoncomptier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncomptier_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ output lies beneath whatever super draws, and
		// m_280072_ runs last so its output lies on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every button offset in m_7856_ uses this same origin (f_97735_, f_97736_), which keeps
		// the buttons aligned with this image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form two groups: warpzone, red dye and black dye at y 46, 58 and 69 repeat at
		// y 107, 118 and 129, each shifted one pixel right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_user_kelvatrine"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_warpzone"), 8, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_warpzone1"), 9, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_red_dye"), 8, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_red_dye1"), 9, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_black_dye"), 8, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_black_dye1"), 9, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_silver_ingot"), 82, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3.label_titanium_ingot"), 81, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The pulse button spans offsets 8 to 59 across and 23 to 43 down, and sends index 0.
		button_pulse = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_3.button_pulse"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier3ButtonMessage(0, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_pulse", button_pulse);
		this.m_142416_(button_pulse);
		// It sits 60 pixels below pulse (83 versus 23), lining up with the second label group, and
		// sends index 1.
		button_discharge = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_3.button_discharge"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier3ButtonMessage(1, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 83, 72, 20).m_253136_();
		guistate.put("button:button_discharge", button_discharge);
		this.m_142416_(button_discharge);
		// The button ends at 115 + 56 = 171 across and 140 + 20 = 160 down, inside the 176 by 166
		// background.
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_3.button_page_2"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier3ButtonMessage(2, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 140, 56, 20).m_253136_();
		// Each m_7856_ run overwrites this key with the new button instance.
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
	}
}
