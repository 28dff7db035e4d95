/*
 * Shows a client-side container screen that offers eight buttons over a fixed 176 by 166
 * background image and draws no labels. Each button's action sends an
 * OlympianweaponmenuButtonMessage to the server, carrying that button's own index from 0 to 7 and
 * the x, y, z copied from the menu in the constructor. It then calls handleButtonAction locally
 * with the same values. m_7856_ builds every button relative to f_97735_ and f_97736_ and stores
 * it in the static guistate map, shared with OlympianweaponmenuMenu, under "button:" plus its
 * field name. It then registers the button with m_142416_.
 */
package net.mcreator.documentstartover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.OlympianweaponmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.OlympianweaponmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OlympianweaponmenuScreen extends AbstractContainerScreen<OlympianweaponmenuMenu> {
	/**
	 * This is the same map object as OlympianweaponmenuMenu.guistate, so all eight buttons stored
	 * in m_7856_ can be read through the menu class, and every instance of this screen shares
	 * them.
	 */
	private final static HashMap<String, Object> guistate = OlympianweaponmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nethernite_sword;
	Button button_trident;
	Button button_pistol;
	Button button_derris_furrem;
	Button button_bow;
	Button button_cross_bow;
	Button button_rifle;
	Button button_katana;

	public OlympianweaponmenuScreen(OlympianweaponmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These feed both argument pairs of the m_280163_ background call, and they bound the
		// button layout: the lowest button, cross_bow, spans offsets 139 to 159, which fits inside
		// 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("documentstartover:textures/screens/olympianweaponmenu.png");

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
		// Key code 256 is consumed after m_6915_ is called on the client player, so super.m_7933_
		// never sees it; other keys pass through unchanged.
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
		// The buttons are built after this call returns and read f_97735_ and f_97736_ at that
		// moment, so their positions follow whatever values super.m_7856_ leaves.
		super.m_7856_();
		button_nethernite_sword = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_nethernite_sword"), e -> {
			// The index in the message is fixed by creation order, not by screen position, and it
			// is the only value distinguishing the eight buttons; the local call repeats the same
			// index and coordinates.
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(0, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 7, 108, 20).m_253136_();
		// put overwrites any earlier entry with this key, so a second run of m_7856_ leaves only
		// the newest button in the map.
		guistate.put("button:button_nethernite_sword", button_nethernite_sword);
		this.m_142416_(button_nethernite_sword);
		button_trident = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_trident"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(1, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 49, 61, 20).m_253136_();
		guistate.put("button:button_trident", button_trident);
		this.m_142416_(button_trident);
		button_pistol = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_pistol"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(2, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 72, 56, 20).m_253136_();
		guistate.put("button:button_pistol", button_pistol);
		this.m_142416_(button_pistol);
		// Index 3 is placed at offset y 28, between the sword at 7 (index 0) and the trident at 49
		// (index 1), so the top-to-bottom order on screen does not match the index order.
		button_derris_furrem = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_derris_furrem"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(3, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 93, 20).m_253136_();
		guistate.put("button:button_derris_furrem", button_derris_furrem);
		this.m_142416_(button_derris_furrem);
		button_bow = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_bow"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(4, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 94, 40, 20).m_253136_();
		guistate.put("button:button_bow", button_bow);
		this.m_142416_(button_bow);
		// The cross bow is index 5 but sits lowest, at offset y 139, below the rifle (index 6) at
		// 116, which is another place where index and layout order differ.
		button_cross_bow = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_cross_bow"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(5, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_cross_bow", button_cross_bow);
		this.m_142416_(button_cross_bow);
		button_rifle = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_rifle"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(6, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 116, 51, 20).m_253136_();
		guistate.put("button:button_rifle", button_rifle);
		this.m_142416_(button_rifle);
		// The katana is the only button in a second column, at x offset 112; with width 56 it ends
		// at 168, inside the 176 width set in the constructor.
		button_katana = Button.m_253074_(Component.m_237115_("gui.documentstartover.olympianweaponmenu.button_katana"), e -> {
			DocumentstartoverMod.PACKET_HANDLER.sendToServer(new OlympianweaponmenuButtonMessage(7, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 46, 56, 20).m_253136_();
		guistate.put("button:button_katana", button_katana);
		this.m_142416_(button_katana);
	}
}
