/*
 * Client screen showing a background texture, one translated label and a button_next button.
 * Clicking the button sends a Jesterbookpage2ButtonMessage with index 0 and the menu's x, y, z to
 * the server, then runs handleButtonAction locally with the same values. Rendering and key
 * handling follow the same sequence as JesterbooklastpageScreen.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Jesterbookpage2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Jesterbookpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jesterbookpage2Screen extends AbstractContainerScreen<Jesterbookpage2Menu> {
	/**
	 * Static alias of Jesterbookpage2Menu.guistate, so every screen instance writes into that one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Jesterbookpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Jesterbookpage2Screen(Jesterbookpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/jesterbookpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super so its output is drawn over the panel and the button.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and wraps only the texture blit in blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key 256 by calling m_6915_ on f_91074_; returning true keeps super from
		// processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 16, 57 without the f_97735_ and f_97736_ offsets that the button adds;
		// -12829636 is passed as the colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.jesterbookpage_2.label_if_you_wish_for_the_power"), 16, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.documentstartover.jesterbookpage_2.button_next"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Jesterbookpage2ButtonMessage(0, x, y, z));
			Jesterbookpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 88, 51, 20).m_253136_();
		// Each run of m_7856_ replaces the "button:button_next" entry with the newly built Button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
