/*
 * Top menu of the container GUI. It shows a 176 by 166 background, two header labels and five
 * buttons with indices 0 to 4. Each button reports its index and the menu's block position to the
 * server, and also calls the same handler on the client. The screen keeps no state of its own
 * beyond what it copies from the menu when it is constructed.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckoncompmainmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncompmainmenuMenu;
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

public class ReckoncompmainmenuScreen extends AbstractContainerScreen<ReckoncompmainmenuMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_suits;
	private Button button_technology;
	private Button button_weapons;
	private Button button_forcecapsules;
	private Button button_2;

	public ReckoncompmainmenuScreen(ReckoncompmainmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These come from the menu the screen was opened with, so they match the block position of
		// the menu on the client.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed. Both the background blit and the centring in super.init depend
		// on it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckoncompmainmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// 256 is Escape in GLFW key codes. Returning true consumes the key after the container
			// has been closed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the two header strings are drawn on this page. The colour is the same opaque packed
		// ARGB value used by the other pages, and shadows are turned off.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompmainmenu.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompmainmenu.label_89"), 148, 8, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which all five button bounds below are offset from. Building
		// the buttons before this call would place them relative to stale offsets.
		super.init();

		button_suits = Button.builder(Component.translatable("gui.document17.reckoncompmainmenu.button_suits"), e -> {
			// Each button passes its own fixed index from 0 to 4. The index and the coordinates
			// are all that the message carries.
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(0, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 33, 51, 20).build();
		this.addRenderableWidget(button_suits);

		button_technology = Button.builder(Component.translatable("gui.document17.reckoncompmainmenu.button_technology"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(1, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 61, 77, 20).build();
		this.addRenderableWidget(button_technology);

		button_weapons = Button.builder(Component.translatable("gui.document17.reckoncompmainmenu.button_weapons"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(2, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 89, 61, 20).build();
		this.addRenderableWidget(button_weapons);

		button_forcecapsules = Button.builder(Component.translatable("gui.document17.reckoncompmainmenu.button_forcecapsules"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(3, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 117, 93, 20).build();
		this.addRenderableWidget(button_forcecapsules);

		// This button begins at x 86, which is exactly where the technology button above it ends
		// (9 + 77). The two buttons sit side by side on the same row at y 61.
		button_2 = Button.builder(Component.translatable("gui.document17.reckoncompmainmenu.button_2"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(4, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 61, 30, 20).build();
		this.addRenderableWidget(button_2);
	}
}
