/*
 * Technology page of the container GUI. It draws a 176 by 166 background, ten labels placed to the
 * right of a column of five buttons, and handles Escape by closing the container. The first three
 * buttons each send their index (0 to 2) and the menu's block coordinates to the server, and they
 * call the same handler on the client with the player. All positions are relative to the panel's
 * centred top-left corner, which super.init computes.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckoncomptechmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncomptechmenuMenu;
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

public class ReckoncomptechmenuScreen extends AbstractContainerScreen<ReckoncomptechmenuMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are read once from the menu. Each message sent by the first three buttons carries
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_circuit_board;
	private Button button_basic_tech;
	private Button button_advanced_tech;
	private Button button_reckon_tech;
	private Button button_mighty_tech;

	public ReckoncomptechmenuScreen(ReckoncomptechmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// These fixed dimensions drive both the centring and the size of the background blit.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckoncomptechmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full 176 by 166 texture 1:1 at leftPos and topPos. This runs before the
		// labels, so the text appears on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// This closes the container through the player for Escape (256) and consumes the key.
			// Any other key is passed to the default handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_89"), 148, 8, -12829636, false);
		// The labels start at x 88 to 103, just right of the button column, which ends at most at
		// 8 + 93 = 101. Each label's y is close to the row of the button it sits beside, for
		// example y 32 next to the button at 28.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_broken"), 96, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_zero_legal_premise"), 92, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_iht_to_sell"), 93, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_power_cell"), 103, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_power_cell1"), 88, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_circuit"), 88, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_power_cell2"), 103, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptechmenu.label_simple_tech"), 103, 91, -12829636, false);
	}

	@Override
	public void init() {
		// This call computes leftPos and topPos before any button is built. Because init runs
		// again after a resize, the widgets are recreated each time.
		super.init();

		button_circuit_board = Button.builder(Component.translatable("gui.document17.reckoncomptechmenu.button_circuit_board"), e -> {
			// Index 0 with the coordinates goes to the server. The local call applies the same
			// action on the client immediately.
			ClientPacketDistributor.sendToServer(new ReckoncomptechmenuButtonMessage(0, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 28, 93, 20).build();
		this.addRenderableWidget(button_circuit_board);

		// Index 1 follows the same pattern. Its row at y 54 lines up with the two labels drawn at
		// y 54 and 65.
		button_basic_tech = Button.builder(Component.translatable("gui.document17.reckoncomptechmenu.button_basic_tech"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncomptechmenuButtonMessage(1, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 54, 77, 20).build();
		this.addRenderableWidget(button_basic_tech);

		// Index 2 on the row at y 81. Its width of 93 matches the circuit board button, so the two
		// end at the same x.
		button_advanced_tech = Button.builder(Component.translatable("gui.document17.reckoncomptechmenu.button_advanced_tech"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncomptechmenuButtonMessage(2, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 81, 93, 20).build();
		this.addRenderableWidget(button_advanced_tech);

		button_reckon_tech = Button.builder(Component.translatable("gui.document17.reckoncomptechmenu.button_reckon_tech"), e -> {
		}).bounds(this.leftPos + 8, this.topPos + 108, 82, 20).build();
		this.addRenderableWidget(button_reckon_tech);

		button_mighty_tech = Button.builder(Component.translatable("gui.document17.reckoncomptechmenu.button_mighty_tech"), e -> {
		}).bounds(this.leftPos + 8, this.topPos + 136, 82, 20).build();
		this.addRenderableWidget(button_mighty_tech);
	}
}
