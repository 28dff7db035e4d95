/*
 * Shows a fixed 176 by 166 panel for a Reckoncomptier2page2Menu, with a background texture,
 * translated text labels and four buttons. The constructor copies the block position and player
 * from the menu, and init places each button relative to the centred panel. The first three
 * buttons send their index and that position to the server and also run the same handler on the
 * client with the same values. Key code 256 closes the container; every other key goes to the
 * default handling.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.Reckoncomptier2page2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2page2Menu;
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

public class Reckoncomptier2page2Screen extends AbstractContainerScreen<Reckoncomptier2page2Menu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them, so the server and
	 * the local handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_kat;
	private Button button_ava;
	private Button button_quickline;
	private Button button_page_3;

	public Reckoncomptier2page2Screen(Reckoncomptier2page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres the panel from
		// them: a 400 by 300 window gives leftPos (400-176)/2 = 112 and topPos (300-166)/2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Screen accessor hook; the flag is raised and lowered with no work in between, so a call
	 * leaves the screen as it was.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckoncomptier_2page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the tooltip drawn
		// afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image size is passed both as the drawn region and as the texture size, so the whole
		// texture is mapped once onto the panel with no tiling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled; any
		// other key goes on to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// shifts drawing by leftPos and topPos before calling this; all labels use one colour and
		// no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_mighty_tech"), 46, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_titanium"), 119, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_steel"), 8, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_green_dye"), 8, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_block_o_timecore"), 8, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncomptier_2page_2.label_block_o_iron"), 5, 149, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, and every bounds call below adds offsets
		// to them; init runs again when the window is resized, so the buttons are rebuilt at the
		// new place.
		super.init();
		// The same click sends index 0 to the server and passes it to the local handler, so both
		// sides react; indices 0, 1 and 2 link each button to its branch in the message handler.
		button_kat = Button.builder(Component.translatable("gui.document17.reckoncomptier_2page_2.button_kat"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier2page2ButtonMessage(0, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 27, 40, 20).build();
		addRenderableWidget(button_kat);
		button_ava = Button.builder(Component.translatable("gui.document17.reckoncomptier_2page_2.button_ava"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier2page2ButtonMessage(1, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 73, 40, 20).build();
		addRenderableWidget(button_ava);
		button_quickline = Button.builder(Component.translatable("gui.document17.reckoncomptier_2page_2.button_quickline"), e -> {
			ClientPacketDistributor.sendToServer(new Reckoncomptier2page2ButtonMessage(2, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 125, 72, 20).build();
		addRenderableWidget(button_quickline);
		button_page_3 = Button.builder(Component.translatable("gui.document17.reckoncomptier_2page_2.button_page_3"), e -> {
		}).bounds(this.leftPos + 117, this.topPos + 144, 56, 20).build();
		addRenderableWidget(button_page_3);

	}
}
