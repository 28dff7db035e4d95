/*
 * Client screen for the olympianweaponmenu container, showing a 176 by 166 background with eight
 * buttons indexed 0 to 7. The constructor copies the menu's world, coordinates and player so the
 * click handlers can capture them. Each click sends an OlympianweaponmenuButtonMessage with the
 * button's index and the coordinates to the server, and also calls the static handleButtonAction
 * locally with the same arguments. The indices follow creation order, not screen position, so the
 * index a handler receives cannot be read off the layout. Buttons depend on leftPos and topPos, so
 * they are created in init after super.init.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.OlympianweaponmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.OlympianweaponmenuMenu;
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

public class OlympianweaponmenuScreen extends AbstractContainerScreen<OlympianweaponmenuMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Container block coordinates; passed as-is with every button index in both the network
	 * message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_nethernite_sword;
	private Button button_trident;
	private Button button_pistol;
	private Button button_derris_furrem;
	private Button button_bow;
	private Button button_cross_bow;
	private Button button_rifle;
	private Button button_katana;

	public OlympianweaponmenuScreen(OlympianweaponmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both for centring in super.init and as the blit size, so the texture is drawn 1:1.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/olympianweaponmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size draws the full PNG once without scaling,
		// anchored at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing via the player also closes the container menu rather than only the screen;
			// returning true stops the key from reaching the superclass.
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
		// Must come first: super.init computes leftPos and topPos, which every bounds call below
		// adds its offsets to.
		super.init();
		// Widest button at 108 pixels; it spans horizontal offsets 5 to 113, so it reaches the
		// katana's column at 112 but sits at vertical offsets 7 to 27, above the katana at 46.
		button_nethernite_sword = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_nethernite_sword"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(0, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 7, 108, 20).build();
		this.addRenderableWidget(button_nethernite_sword);
		button_trident = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_trident"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(1, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 49, 61, 20).build();
		this.addRenderableWidget(button_trident);
		button_pistol = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_pistol"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(2, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 72, 56, 20).build();
		this.addRenderableWidget(button_pistol);
		// Index 3, yet placed second from the top at offset 28, between the sword at 7 and the
		// trident at 49.
		button_derris_furrem = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_derris_furrem"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(3, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 28, 93, 20).build();
		this.addRenderableWidget(button_derris_furrem);
		button_bow = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_bow"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(4, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 94, 40, 20).build();
		this.addRenderableWidget(button_bow);
		// Index 5 is the lowest button: vertical offsets 139 to 159, still inside the 166-pixel
		// panel.
		button_cross_bow = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_cross_bow"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(5, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 139, 72, 20).build();
		this.addRenderableWidget(button_cross_bow);
		// Index 6 sits above index 5 on screen, at offsets 116 to 136, so order of indices and
		// vertical order differ here.
		button_rifle = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_rifle"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(6, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 116, 51, 20).build();
		this.addRenderableWidget(button_rifle);
		// The only button in the right-hand column, at horizontal offset 112 and vertical offsets
		// 46 to 66.
		button_katana = Button.builder(Component.translatable("gui.document17.olympianweaponmenu.button_katana"), e -> {
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(7, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 46, 56, 20).build();
		this.addRenderableWidget(button_katana);
	}
}
