/*
 * Client screen for a Reckoncomptier3page3Menu. The constructor copies the menu's world, block
 * position and player and fixes the size at 176 by 166. The draw methods paint
 * reckoncomptier_3page_3.png and four labels, and m_7856_ adds two buttons. button_dr_tonic sends
 * a Reckoncomptier3page3ButtonMessage with index 0 and the block position, then runs
 * handleButtonAction locally with the same values. Both buttons are stored in the static guistate
 * map of Reckoncomptier3page3Menu.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Reckoncomptier3page3ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckoncomptier3page3Screen extends AbstractContainerScreen<Reckoncomptier3page3Menu> {
	/**
	 * This is the menu class's static map itself, so entries written here are visible through
	 * Reckoncomptier3page3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Reckoncomptier3page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dr_tonic;
	Button button_page_3;

	public Reckoncomptier3page3Screen(Reckoncomptier3page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncomptier_3page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 size from the constructor is passed as both the drawn size and the
		// texture size, so the whole image fills the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching the superclass key handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3page_3.label_user_kelvatrine"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3page_3.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3page_3.label_warpzone_red_dye_black_dye"), 8, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_3page_3.label_brass_ingot"), 7, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans offsets 8 to 80 across and 25 to 45 down, above the labels at y 51 and 65.
		button_dr_tonic = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_3page_3.button_dr_tonic"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier3page3ButtonMessage(0, x, y, z));
			Reckoncomptier3page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_dr_tonic", button_dr_tonic);
		this.m_142416_(button_dr_tonic);
		// Placed near the bottom-right corner: 117 + 56 = 173 across and 143 + 20 = 163 down,
		// inside the 176 by 166 background.
		button_page_3 = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_3page_3.button_page_3"), e -> {
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 143, 56, 20).m_253136_();
		// Registered under "button:button_page_3", replacing any entry left by an earlier m_7856_
		// run.
		guistate.put("button:button_page_3", button_page_3);
		this.m_142416_(button_page_3);
	}
}
