/*
 * Client screen for the power fruits page container, drawing a 176 by 166 background with six
 * buttons stacked in one column and indexed 0 to 5 from top to bottom. The constructor copies
 * world, coordinates and player from the menu for the click handlers to capture. Each click sends
 * a PowerFruitsPageButtonMessage with the index and coordinates to the server and also runs the
 * static handleButtonAction locally with the same arguments. The column is laid out from leftPos
 * and topPos, so the buttons are built in init after super.init.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.PowerFruitsPageButtonMessage;
import net.mcreator.documentstartover.world.inventory.PowerFruitsPageMenu;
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

public class PowerFruitsPageScreen extends AbstractContainerScreen<PowerFruitsPageMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_death;
	private Button button_fire;
	private Button button_mud;
	private Button button_plant;
	private Button button_speed;
	private Button button_metal;

	public PowerFruitsPageScreen(PowerFruitsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that super.init centres and that renderBg blits, keeping the texture
		// at 1:1.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/power_fruits_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full texture is drawn once at its own size, because its dimensions are given as the
		// image width and height.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the container closes too; returning true consumes the
			// key.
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
		// super.init fills in leftPos and topPos; every bounds call below depends on them, so this
		// must stay first.
		super.init();
		// Top of a single column at horizontal offset 9; each following button starts 25 or 26
		// pixels lower (10, 35, 61, 87, 112, 137), leaving gaps of 5 or 6 pixels between 20-pixel
		// buttons.
		button_death = Button.builder(Component.translatable("gui.document17.power_fruits_page.button_death"), e -> {
			// Index 0 is this button's only identity in both the message and the local call;
			// indices rise by one down the column.
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(0, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 51, 20).build();
		this.addRenderableWidget(button_death);
		button_fire = Button.builder(Component.translatable("gui.document17.power_fruits_page.button_fire"), e -> {
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(1, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 35, 46, 20).build();
		this.addRenderableWidget(button_fire);
		button_mud = Button.builder(Component.translatable("gui.document17.power_fruits_page.button_mud"), e -> {
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(2, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 61, 40, 20).build();
		this.addRenderableWidget(button_mud);
		button_plant = Button.builder(Component.translatable("gui.document17.power_fruits_page.button_plant"), e -> {
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(3, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 87, 51, 20).build();
		this.addRenderableWidget(button_plant);
		button_speed = Button.builder(Component.translatable("gui.document17.power_fruits_page.button_speed"), e -> {
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(4, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 112, 51, 20).build();
		this.addRenderableWidget(button_speed);
		// Last in the column, spanning vertical offsets 137 to 157, which keeps it 9 pixels inside
		// the panel's 166-pixel height.
		button_metal = Button.builder(Component.translatable("gui.document17.power_fruits_page.button_metal"), e -> {
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(5, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 137, 51, 20).build();
		this.addRenderableWidget(button_metal);
	}
}
