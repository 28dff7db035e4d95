/*
 * Renders the weapon page for a ReckoncompweaponpageMenu: a 176 by 166 background texture,
 * translated item labels and three buttons. The block position and player are copied from the menu
 * when the screen is built. init positions the buttons from the centred panel corner. Each button
 * sends a message holding its index and that position to the server, and passes the same values to
 * the handler on the client. Key code 256 closes the container.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.ReckoncompweaponpageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncompweaponpageMenu;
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

public class ReckoncompweaponpageScreen extends AbstractContainerScreen<ReckoncompweaponpageMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; it is forwarded with each button index so that both sides know
	 * where the click belongs.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_pistol;
	private Button button_rifle;
	private Button button_ammo;

	public ReckoncompweaponpageScreen(ReckoncompweaponpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, which centres the panel from these sizes; a 256 by 200 window gives a
		// corner at (40, 17).
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Accessor callback; the flag toggles on and off with nothing between, so it has no lasting
	 * effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckoncompweaponpage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip after the base render keeps it above the panel contents.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole 176 by 166 texture is drawn at the panel corner, and the source and texture
		// sizes are equal, so nothing is scaled or tiled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled by closing through the player and reporting success; every other
		// key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the base class translates to the panel
		// corner before calling this; every label uses the same colour with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_titanium"), 7, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_gunpowder"), 7, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_technology"), 7, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_steel"), 8, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_gunpowder1"), 8, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_advanced_tech"), 9, 145, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_silver"), 100, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckoncompweaponpage.label_gunpowder2"), 100, 95, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are computed by the base init, and every button offset below is added
		// to them; rerunning init on resize moves the buttons with the panel.
		super.init();
		// Index 0 is sent to the server and handled locally in the same click; indices 0 to 2
		// follow the order in which the buttons are built.
		button_pistol = Button.builder(Component.translatable("gui.document17.reckoncompweaponpage.button_pistol"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncompweaponpageButtonMessage(0, x, y, z));
			ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 28, 56, 20).build();
		addRenderableWidget(button_pistol);
		button_rifle = Button.builder(Component.translatable("gui.document17.reckoncompweaponpage.button_rifle"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncompweaponpageButtonMessage(1, x, y, z));
			ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 89, 51, 20).build();
		addRenderableWidget(button_rifle);
		button_ammo = Button.builder(Component.translatable("gui.document17.reckoncompweaponpage.button_ammo"), e -> {
			ClientPacketDistributor.sendToServer(new ReckoncompweaponpageButtonMessage(2, x, y, z));
			ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 58, 46, 20).build();
		addRenderableWidget(button_ammo);
	}
}
