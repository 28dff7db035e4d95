/*
 * Another page of the same kind of container GUI. It paints a 176 by 166 background, ten label
 * strings and three buttons, each placed relative to the centred panel. Every button sends its
 * index with the menu's block coordinates to the server and also runs the handler locally with the
 * player. The render path draws the background first, then the labels, then the tooltip on top.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckonComptier4pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonComptier4pageMenu;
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

public class ReckonComptier4pageScreen extends AbstractContainerScreen<ReckonComptier4pageMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block coordinates are copied once from the menu and never change. Every button message
	 * repeats them, so the handler knows which position the click belongs to.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is passed straight to the client-side handleButtonAction calls.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_reckon_17_armor;
	private Button button_powercore;
	private Button button_page_2;

	public ReckonComptier4pageScreen(ReckonComptier4pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * This is static, so every instance of this screen shares one parsed location under the
	 * document17 namespace.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckon_comptier_4page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels. The tooltip for any
		// hovered slot is drawn afterwards so that it appears above them.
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
			// Closing through the player, not just dismissing the screen, means the container
			// itself is closed. This happens for Escape only.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-local coordinates. The x values range from 8 to 148, so the labels stay
		// inside the 176-wide image.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_reckon_tech"), 8, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_cenk"), 75, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_titanium"), 108, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_power_cell"), 8, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_cenk_sword"), 68, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_cenk1"), 8, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_powercell"), 99, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_4page.label_cringe_point"), 8, 99, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first, because it computes leftPos and topPos, and every button's
		// bounds are offset from them. init runs again on a resize, so the buttons are rebuilt at
		// the new position.
		super.init();

		button_reckon_17_armor = Button.builder(Component.translatable("gui.document17.reckon_comptier_4page.button_reckon_17_armor"), e -> {
			// The server copy gets index 0 with the coordinates. The client copy runs the same
			// branch on the local player at once.
			ClientPacketDistributor.sendToServer(new ReckonComptier4pageButtonMessage(0, x, y, z));
			ReckonComptier4pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 22, 103, 20).build();
		this.addRenderableWidget(button_reckon_17_armor);

		button_powercore = Button.builder(Component.translatable("gui.document17.reckon_comptier_4page.button_powercore"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonComptier4pageButtonMessage(1, x, y, z));
			ReckonComptier4pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 74, 72, 20).build();
		this.addRenderableWidget(button_powercore);

		// Bounds run from x 117 to 173 and y 142 to 162, so the button ends inside the 176 by 166
		// panel.
		button_page_2 = Button.builder(Component.translatable("gui.document17.reckon_comptier_4page.button_page_2"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonComptier4pageButtonMessage(2, x, y, z));
			ReckonComptier4pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 142, 56, 20).build();
		this.addRenderableWidget(button_page_2);
	}
}
