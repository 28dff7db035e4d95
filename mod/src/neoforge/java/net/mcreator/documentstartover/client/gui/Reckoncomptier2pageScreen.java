/*
 * Shows a 176 by 166 panel for a Reckoncomptier2pageMenu: a background texture, a set of
 * translated labels and three buttons. The menu supplies the block position and player when the
 * screen is built. init lays out the buttons from the panel's centred corner. Each click sends a
 * message holding the button index and position to the server, then calls the same static handler
 * locally with those values. Key code 256 closes the container directly.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.Reckoncomptier2pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2pageMenu;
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

public class Reckoncomptier2pageScreen extends AbstractContainerScreen<Reckoncomptier2pageMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position of the block this menu belongs to, taken once from the menu and reused in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_olympian;
	private Button button_stopwatch;
	private Button button_page_2;

	public Reckoncomptier2pageScreen(Reckoncomptier2pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses these dimensions in init to centre the panel, so they must be set
		// here in the constructor; in a 320 by 240 window the corner lands at (72, 37).
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Accessor callback; the flag is switched on and straight back off with nothing in between, so
	 * the screen keeps its state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckoncomptier_2page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after everything the base render draws, so a hovered item's tooltip
		// appears above the panel and buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size are the same 176 by 166, so u and v from 0 to the full size
		// cover the entire image exactly once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player, and true stops further
		// handling; every other key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, because the base class has already translated to the
		// panel corner; the same colour value and no shadow are used for every label.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_grey_dye"), 7, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_green_dye"), 64, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_titanium"), 129, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_steel"), 7, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_iron"), 56, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_lime_dye"), 100, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_timeforce_capsule"), 7, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_time_core"), 117, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page.label_steel1"), 7, 122, -12829636, false);
	}

	@Override
	public void init() {
		// The base init must run first so that leftPos and topPos hold the current centred corner
		// before the buttons are positioned from them.
		super.init();
		// Index 0 goes to the server inside the message and to the client-side handler in the same
		// click; the other buttons follow the same pattern with indices 1 and 2.
		button_olympian = Button.builder(Component.translatable("gui.document17.reckoncomptier_2page.button_olympian"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier2pageButtonMessage(0, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 22, 67, 20).build();
		addRenderableWidget(button_olympian);
		button_stopwatch = Button.builder(Component.translatable("gui.document17.reckoncomptier_2page.button_stopwatch"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier2pageButtonMessage(1, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 83, 72, 20).build();
		addRenderableWidget(button_stopwatch);
		// This button also sends index 2 with the block position, so whatever happens next is
		// decided by the message handler rather than by this screen.
		button_page_2 = Button.builder(Component.translatable("gui.document17.reckoncomptier_2page.button_page_2"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier2pageButtonMessage(2, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 142, 56, 20).build();
		addRenderableWidget(button_page_2);
	}
}
