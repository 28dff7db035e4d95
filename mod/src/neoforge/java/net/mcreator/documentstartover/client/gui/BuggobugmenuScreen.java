/*
 * Client screen for the buggobugmenu container. It draws a fixed 176 by 166 background and five
 * buttons, each tied to an index from 0 to 4. The constructor copies the menu's world, block
 * coordinates and player, and the button handlers capture them. A click sends a
 * BuggobugmenuButtonMessage with the button's index and the coordinates to the server, then calls
 * the message's static handleButtonAction on the client with the same values. Buttons are placed
 * relative to leftPos and topPos, so they are built in init, after the superclass has computed
 * those.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.BuggobugmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.BuggobugmenuMenu;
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

public class BuggobugmenuScreen extends AbstractContainerScreen<BuggobugmenuMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message and local handler call passes
	 * them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while an updateMenuState call is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_spider;
	private Button button_ant;
	private Button button_bee;
	private Button button_cave;
	private Button button_beetle;

	public BuggobugmenuScreen(BuggobugmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centring done in super.init and the blit size, so the
		// background is drawn 1:1 at 176 by 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/buggobugmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the whole PNG is drawn once, unscaled,
		// from its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player closes the open container, not just this screen;
			// returning true keeps the key from the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, e.g. (400 - 176) / 2 = 112 on a 400-wide screen, so
		// it must run before any button bounds are computed.
		super.init();
		button_spider = Button.builder(Component.translatable("gui.document17.buggobugmenu.button_spider"), e -> {
			// Index 0 identifies this button both in the network message and in the local handler
			// call; the other buttons use 1 to 4 in the same two calls.
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(0, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 17, 56, 20).build();
		this.addRenderableWidget(button_spider);
		button_ant = Button.builder(Component.translatable("gui.document17.buggobugmenu.button_ant"), e -> {
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(1, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 16, 40, 20).build();
		this.addRenderableWidget(button_ant);
		button_bee = Button.builder(Component.translatable("gui.document17.buggobugmenu.button_bee"), e -> {
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(2, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 49, 40, 20).build();
		this.addRenderableWidget(button_bee);
		button_cave = Button.builder(Component.translatable("gui.document17.buggobugmenu.button_cave"), e -> {
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(3, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 50, 46, 20).build();
		this.addRenderableWidget(button_cave);
		// Beetle sits alone below both rows, at vertical offsets 118 to 138 and horizontal offsets
		// 59 to 115 from the panel's corner.
		button_beetle = Button.builder(Component.translatable("gui.document17.buggobugmenu.button_beetle"), e -> {
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(4, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 118, 56, 20).build();
		this.addRenderableWidget(button_beetle);
	}
}
