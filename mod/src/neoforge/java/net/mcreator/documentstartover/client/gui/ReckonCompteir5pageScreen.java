/*
 * Renders a 176 by 166 page of text labels and four buttons over its container menu. The position
 * and player are read from the menu in the constructor and captured by the button lambdas created
 * in init. Where a button has an action, its handler sends a ReckonCompteir5pageButtonMessage with
 * its index and the position to the server. It then runs handleButtonAction with the same values
 * on the client. Escape closes the container, and other keys get the default container handling.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckonCompteir5pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompteir5pageMenu;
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

public class ReckonCompteir5pageScreen extends AbstractContainerScreen<ReckonCompteir5pageMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates, fixed for the life of the screen and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_mightybean121;
	private Button button_glove;
	private Button button_page_2;
	private Button button_sphere;

	public ReckonCompteir5pageScreen(ReckonCompteir5pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// These are assigned before init so that the base class can centre the page from them.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Background image for this page. The namespace comes before the colon and the asset path
	 * after it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckon_compteir_5page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover tooltip is rendered after everything else so that nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source and the declared texture size are both 176 by 166, so the image is drawn
		// unscaled from its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On Escape (GLFW 256), the player closes the container and true is returned so that the
		// base handler does not process the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x and y values are offsets from the page's top-left corner, because renderLabels is
		// called after the screen translates to leftPos, topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_user_demo_user"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_reckon_tech"), 8, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_mighty_tech"), 69, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_netherite"), 8, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_nether_star"), 8, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_cenk"), 70, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_bioforce_negitive_too"), 8, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckon_compteir_5page.label_same_as_glove"), 8, 148, -12829636, false);
	}

	@Override
	public void init() {
		// This must precede the buttons, because it sets the leftPos and topPos that their bounds
		// are built from.
		super.init();
		button_mightybean121 = Button.builder(Component.translatable("gui.document17.reckon_compteir_5page.button_demo_player"), e -> {
			// This sends index 0 with the position to the server first, then handles the same
			// click on the client with the local player.
			ClientPacketDistributor.sendToServer(new ReckonCompteir5pageButtonMessage(0, x, y, z));
			ReckonCompteir5pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 24, 93, 20).build();
		this.addRenderableWidget(button_mightybean121);
		button_glove = Button.builder(Component.translatable("gui.document17.reckon_compteir_5page.button_glove"), e -> {
			ClientPacketDistributor.sendToServer(new ReckonCompteir5pageButtonMessage(1, x, y, z));
			ReckonCompteir5pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 78, 51, 20).build();
		this.addRenderableWidget(button_glove);
		button_page_2 = Button.builder(Component.translatable("gui.document17.reckon_compteir_5page.button_page_2"), e -> {
		}).bounds(this.leftPos + 116, this.topPos + 142, 56, 20).build();
		this.addRenderableWidget(button_page_2);
		button_sphere = Button.builder(Component.translatable("gui.document17.reckon_compteir_5page.button_sphere"), e -> {
			// This button's index is 3, and its bounds place it at y 124, below the labels at y
			// 100 and 113.
			ClientPacketDistributor.sendToServer(new ReckonCompteir5pageButtonMessage(3, x, y, z));
			ReckonCompteir5pageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 124, 56, 20).build();
		this.addRenderableWidget(button_sphere);
	}
}
