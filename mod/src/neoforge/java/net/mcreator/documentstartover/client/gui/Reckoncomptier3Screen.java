/*
 * Draws the Reckoncomptier3Menu screen: a 176 by 166 textured panel with translated labels and
 * three buttons. The constructor copies the menu's block coordinates and player. After the base
 * init has centred the panel, init places the buttons by offsets from its corner. Each click sends
 * its index and the coordinates to the server and also calls the same handler on the client. Key
 * code 256 closes the container; other keys use the default handling.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.Reckoncomptier3ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3Menu;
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

public class Reckoncomptier3Screen extends AbstractContainerScreen<Reckoncomptier3Menu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_pulse;
	private Button button_discharge;
	private Button button_page_2;

	public Reckoncomptier3Screen(Reckoncomptier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, because centring uses these sizes: a 500 by 260 window gives leftPos
		// (500-176)/2 = 162 and topPos (260-166)/2 = 47.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Accessor hook; the flag is set and cleared back to back, so a call leaves the screen
	 * unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckoncomptier_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip pass runs last, so it is painted over the background, labels and buttons
		// drawn by the base render.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Because the texture size matches the drawn size, the full image is stretched onto the
		// panel one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true; all other keys
		// are passed to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are positioned within the panel, since the base class has already offset drawing
		// to the panel corner; they come in pairs, one near y 45 to 70 and one near y 107 to 130.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_warpzone"), 8, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_warpzone1"), 9, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_red_dye"), 8, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_red_dye1"), 9, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_black_dye"), 8, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_black_dye1"), 9, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_silver_ingot"), 82, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_3.label_titanium_ingot"), 81, 108, -12829636, false);
	}

	@Override
	public void init() {
		// The base init sets leftPos and topPos, which every button position below depends on; a
		// resize reruns this method and rebuilds the buttons.
		super.init();
		// Sends index 0 with the coordinates to the server, then runs the same handler locally
		// with the same values, so the click takes effect on both sides.
		button_pulse = Button.builder(Component.translatable("gui.document17.reckoncomptier_3.button_pulse"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier3ButtonMessage(0, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 23, 51, 20).build();
		addRenderableWidget(button_pulse);
		button_discharge = Button.builder(Component.translatable("gui.document17.reckoncomptier_3.button_discharge"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier3ButtonMessage(1, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 83, 72, 20).build();
		addRenderableWidget(button_discharge);
		// Index 2 follows the same send-then-handle-locally pattern as the other two buttons.
		button_page_2 = Button.builder(Component.translatable("gui.document17.reckoncomptier_3.button_page_2"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier3ButtonMessage(2, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 140, 56, 20).build();
		addRenderableWidget(button_page_2);
	}
}
