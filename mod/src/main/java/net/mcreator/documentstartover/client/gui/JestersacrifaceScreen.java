/*
 * Shows a client-side container screen with one translated label and one button drawn over a fixed
 * background image. The constructor copies the block position and player from the
 * JestersacrifaceMenu. m_7286_ draws the texture at f_97735_ and f_97736_. m_7856_ builds the
 * button, whose action sends a JestersacrifaceButtonMessage with index 0 and the copied x, y, z to
 * the server and then runs handleButtonAction locally with the same values. The button is also
 * stored in the static guistate map shared with the menu class.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.JestersacrifaceButtonMessage;
import net.mcreator.documentstartover.world.inventory.JestersacrifaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JestersacrifaceScreen extends AbstractContainerScreen<JestersacrifaceMenu> {
	/**
	 * This is the same map object as JestersacrifaceMenu.guistate, so entries put here can be read
	 * through the menu class, and every open instance of this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = JestersacrifaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public JestersacrifaceScreen(JestersacrifaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing them here changes both
		// argument pairs of the background draw at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/jestersacriface.png");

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
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never receives that key; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.documentstartover.jestersacriface.label_hello"), 72, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.documentstartover.jestersacriface.button_next"), e -> {
			// The index 0 is the only value that tells this button apart in the message, and the
			// local handleButtonAction call gets the same index and coordinates, so client and
			// server act on identical input.
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new JestersacrifaceButtonMessage(0, x, y, z));
			JestersacrifaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 88, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so if m_7856_ runs again the map holds
		// the newest button object.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
