/*
 * Client screen for a Reckoncomptier4page2Menu. It takes the world, block position and player from
 * the menu and sizes itself to 176 by 166. It draws reckoncomptier_4page_2.png with five labels
 * and builds two buttons in m_7856_. A click on zirconium (index 0) or spyware (index 1) sends a
 * Reckoncomptier4page2ButtonMessage with that index and the block position, then calls
 * handleButtonAction locally with the same arguments. Both buttons are put into the static
 * guistate map that Reckoncomptier4page2Menu owns.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.Reckoncomptier4page2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier4page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reckoncomptier4page2Screen extends AbstractContainerScreen<Reckoncomptier4page2Menu> {
	/**
	 * This aliases Reckoncomptier4page2Menu.guistate, one static map shared by the menu class and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Reckoncomptier4page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zirconium;
	Button button_spyware;

	public Reckoncomptier4page2Screen(Reckoncomptier4page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn size and the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/reckoncomptier_4page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		// Because super draws between the two other calls, m_280072_ output appears above the
		// buttons and labels.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off so the state set for this texture does not affect later
		// draws.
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
		// Labels sit at fixed offsets with one shared colour; the last two stack at y 88 and 100,
		// just below the spyware button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_4page_2.label_user_kelvatrine"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_4page_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_4page_2.label_zirconium_block_full_armor_set"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_4page_2.label_advanced_tech"), 5, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.reckoncomptier_4page_2.label_capsule"), 5, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans offsets 7 to 79 across and 24 to 44 down, above the label at y 49, and sends index
		// 0.
		button_zirconium = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_4page_2.button_zirconium"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier4page2ButtonMessage(0, x, y, z));
			Reckoncomptier4page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_zirconium", button_zirconium);
		this.m_142416_(button_zirconium);
		// Spans 8 to 69 across and 63 to 83 down, ending just above the label at y 88, and sends
		// index 1.
		button_spyware = Button.m_253074_(Component.m_237115_("gui.documentstartover.reckoncomptier_4page_2.button_spyware"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new Reckoncomptier4page2ButtonMessage(1, x, y, z));
			Reckoncomptier4page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 63, 61, 20).m_253136_();
		// Every m_7856_ run overwrites this key, so the map always holds the latest spyware
		// button.
		guistate.put("button:button_spyware", button_spyware);
		this.m_142416_(button_spyware);
	}
}
