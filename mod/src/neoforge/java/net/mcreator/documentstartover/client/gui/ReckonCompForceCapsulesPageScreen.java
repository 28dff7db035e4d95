/*
 * Draws a fixed 176 by 166 page of text labels and eight buttons over a container menu. The block
 * position and player come from the menu once, in the constructor, and the button handlers built
 * in init capture them. Where a button has an action, its handler sends a
 * ReckonCompForceCapsulesPageButtonMessage with the button's index and that position to the
 * server. It then runs the same index through handleButtonAction on the client. Escape closes the
 * container, and every other key goes to the standard container handling.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckonCompForceCapsulesPageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompForceCapsulesPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ReckonCompForceCapsulesPageScreen extends AbstractContainerScreen<ReckonCompForceCapsulesPageMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are final and captured by each button lambda,
	 * so every message names the position the menu was opened at.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction when a click is also handled on the
	 * client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The button fields are set in init. Screen resizing calls init again, which replaces them
	 * with buttons placed for the new window size.
	 */
	private Button button_fire;
	private Button button_time;
	private Button button_carbon;
	private Button button_reality;
	private Button button_gravity;
	private Button button_earth;
	private Button button_froze;
	private Button button_split;

	public ReckonCompForceCapsulesPageScreen(ReckonCompForceCapsulesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set in the constructor because init runs later and
		// AbstractContainerScreen.init centres the page from them: leftPos = (width - 176) / 2 and
		// topPos = (height - 166) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class. The part before the colon is the resource namespace, and the rest
	 * is the path inside that namespace's assets.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckon_comp_force_capsules_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip comes last so that it
		// sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture at 1:1. The source region starts at 0,0, and both the region and
		// the declared texture size are 176 by 166, so the image file must have those dimensions
		// to map exactly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player shuts the container, not
		// only the screen. Returning true keeps the parent handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page's top-left corner, because the container screen
		// translates to leftPos, topPos before calling renderLabels. Every label uses the same
		// colour value and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_user_demo_user"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_each_requires_a_force_capsule"), 13, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_use_well_reckon_17"), 38, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_firecharge"), 55, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_charge"), 56, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_diamond"), 55, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_coal"), 54, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_timecore"), 53, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_empty"), 69, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_gem_diamond"), 7, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_ice"), 139, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_phantom_membraine"), 88, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_na"), 150, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_dirt"), 150, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_rock"), 150, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comp_force_capsules_page.label_obsidian"), 131, 75, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first, because super.init computes leftPos and topPos, which every
		// button's bounds below add to. For example, in a 427-wide window leftPos is (427 - 176) /
		// 2 = 125, which puts the fire button's left edge at 132.
		super.init();
		button_fire = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_fire"), e -> {
			// The index, here 0, identifies the button inside the message. The server is told
			// first, and then the same index and position are handled locally with the client's
			// player.
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(0, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 24, 46, 20).build();
		this.addRenderableWidget(button_fire);
		button_time = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_time"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(1, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 54, 46, 20).build();
		this.addRenderableWidget(button_time);
		button_carbon = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_carbon"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(2, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 84, 56, 20).build();
		this.addRenderableWidget(button_carbon);
		button_reality = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_reality"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(3, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 114, 61, 20).build();
		this.addRenderableWidget(button_reality);
		button_gravity = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_gravity"), e -> {
		}).bounds(this.leftPos + 96, this.topPos + 84, 61, 20).build();
		this.addRenderableWidget(button_gravity);
		// Buttons in the right column start at leftPos + 96. This one sends index 5.
		button_earth = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_earth"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(5, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 54, 51, 20).build();
		this.addRenderableWidget(button_earth);
		button_froze = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_froze"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(6, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 25, 51, 20).build();
		this.addRenderableWidget(button_froze);
		button_split = Button.builder(Component.translatable("gui.document17.reckon_comp_force_capsules_page.button_split"), e -> {
		}).bounds(this.leftPos + 96, this.topPos + 115, 51, 20).build();
		this.addRenderableWidget(button_split);
	}
}
