/*
 * Client-side page of a container GUI. It draws a fixed 176 by 166 background, seven translated
 * text labels and three buttons. It reads the block position and the player from its menu once, at
 * construction. Each button click sends a ButtonMessage holding the button's index and that x, y,
 * z to the server. The click also calls the same static handleButtonAction on the client with the
 * player, so both sides get the same arguments.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckonComptier3page2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonComptier3page2Menu;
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

public class ReckonComptier3page2Screen extends AbstractContainerScreen<ReckonComptier3page2Menu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_dr_tonic;
	private Button button_hardsize;
	private Button button_page_3;

	public ReckonComptier3page2Screen(ReckonComptier3page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set in the constructor so that they are in place before init runs, because
		// super.init centres the panel with leftPos = (width - imageWidth) / 2. For a scaled
		// window width of 427, that gives (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckon_comptier_3page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the declared texture size are both imageWidth by imageHeight, so
		// the whole PNG is mapped onto the panel at its centred origin. A file of any other size
		// would be scaled to fit 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player closes the container
		// menu as well as the screen. Returning true stops the superclass from handling the key a
		// second time. Every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because the container
		// screen translates by leftPos and topPos before it calls this method. The colour is a
		// packed ARGB int, and it is negative because its alpha byte is fully set. The final false
		// turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_3page_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_3page_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_3page_2.label_reality_force_capsule"), 8, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_3page_2.label_golden_apple_force_capsule"), 3, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_3page_2.label_ender_pearl_blaze_dust"), 5, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_3page_2.label_and_a_diamnd_block"), 6, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_comptier_3page_2.label_block_of_gold_lapis_and_iron"), 7, 128, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		button_dr_tonic = Button.builder(Component.translatable("gui.document17.reckon_comptier_3page_2.button_dr_tonic"), e -> {
			// Index 0 is the only value in the message that tells this button apart from the other
			// two. The local call runs the same action on the client right away instead of waiting
			// for the server.
			ClientPacketDistributor.sendToServer(new ReckonComptier3page2ButtonMessage(0, x, y, z));
			ReckonComptier3page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 25, 72, 20).build();
		this.addRenderableWidget(button_dr_tonic);

		button_hardsize = Button.builder(Component.translatable("gui.document17.reckon_comptier_3page_2.button_hardsize"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonComptier3page2ButtonMessage(1, x, y, z));
			ReckonComptier3page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 104, 67, 20).build();
		this.addRenderableWidget(button_hardsize);

		button_page_3 = Button.builder(Component.translatable("gui.document17.reckon_comptier_3page_2.button_page_3"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonComptier3page2ButtonMessage(2, x, y, z));
			ReckonComptier3page2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 143, 56, 20).build();
		this.addRenderableWidget(button_page_3);
	}
}
