/*
 * Shows a 176 by 166 page with four text labels and a column of five tier buttons, all placed
 * relative to the centred page. The position and player handed over by the menu are stored once
 * and reused by every button handler. Each button sends a ReckonCompsuitspageButtonMessage to the
 * server with its index and the position. The indexes run 0 through 4 from top to bottom. The
 * handler then passes the same values to handleButtonAction on the client.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckonCompsuitspageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompsuitspageMenu;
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

public class ReckonCompsuitspageScreen extends AbstractContainerScreen<ReckonCompsuitspageMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final coordinates from the menu. Each button lambda sends the position the menu was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_tear_1;
	private Button button_tear_2;
	private Button button_tier_3;
	private Button button_tier_4;
	private Button button_tier_5;

	public ReckonCompsuitspageScreen(ReckonCompsuitspageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base init centres the page from these
		// sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Loaded from the document17 namespace. The path must match the image file for the background
	 * to draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckon_compsuitspage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it appears over the background, buttons
		// and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the full 176 by 166 texture onto the page at 1:1, starting from its top-left
		// texel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key. All
		// other keys go to the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the page origin. The label at y 147 sits just below the last
		// button, which spans 126 to 146. The label at y 22 sits above the first button, which
		// starts at 31.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compsuitspage.label_user_demo_user"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compsuitspage.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compsuitspage.label_stronger"), 11, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compsuitspage.label_weaker"), 12, 22, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to run first so that leftPos and topPos are set before the button bounds
		// use them.
		super.init();
		button_tear_1 = Button.builder(Component.translatable("gui.document17.reckon_compsuitspage.button_tear_1"), e -> {
			// Index 0 marks the top button. The message goes to the server before the click is
			// handled locally.
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(0, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 31, 56, 20).build();
		this.addRenderableWidget(button_tear_1);
		button_tear_2 = Button.builder(Component.translatable("gui.document17.reckon_compsuitspage.button_tear_2"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(1, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 54, 56, 20).build();
		this.addRenderableWidget(button_tear_2);
		button_tier_3 = Button.builder(Component.translatable("gui.document17.reckon_compsuitspage.button_tier_3"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(2, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 78, 56, 20).build();
		this.addRenderableWidget(button_tier_3);
		button_tier_4 = Button.builder(Component.translatable("gui.document17.reckon_compsuitspage.button_tier_4"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(3, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 102, 56, 20).build();
		this.addRenderableWidget(button_tier_4);
		button_tier_5 = Button.builder(Component.translatable("gui.document17.reckon_compsuitspage.button_tier_5"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(4, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 126, 56, 20).build();
		this.addRenderableWidget(button_tier_5);
	}
}
