/*
 * Presents seven element buttons in one left-aligned column over a 176 by 166 background texture,
 * as the client side of SplitforcemenuMenu. The constructor takes the world, block position and
 * player from the menu. init creates the buttons relative to the panel origin. Each button sends
 * its index and the position to the server in a SplitforcemenuButtonMessage and runs the same
 * handler on the client. The indices do not follow the on-screen order, so a button's place in the
 * column says nothing about which action it triggers.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.SplitforcemenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.SplitforcemenuMenu;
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

public class SplitforcemenuScreen extends AbstractContainerScreen<SplitforcemenuMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fire;
	private Button button_froze;
	private Button button_earth;
	private Button button_gravity;
	private Button button_time;
	private Button button_reality;
	private Button button_carbon;

	public SplitforcemenuScreen(SplitforcemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size the base class centres on screen and renderBg draws; the button column must fit
		// inside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/splitforcemenu.png");

	/**
	 * Tooltips for hovered slots are drawn last, on top of the panel and buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full background texture at 1:1 scale at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key; other keys reach the
		// base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty body suppresses the base class's title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it must run before any bounds below are computed.
		super.init();
		// Every button starts at panel x 12 and is 20 pixels high; index 0 is third from the top,
		// at y 51.
		button_fire = Button.builder(Component.translatable("gui.document17.splitforcemenu.button_fire"),
						e -> {
							ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(0, x, y, z));
							SplitforcemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.bounds(this.leftPos + 12, this.topPos + 51, 46, 20).build();
		addRenderableWidget(button_fire);
		button_froze = Button
				.builder(Component.translatable("gui.document17.splitforcemenu.button_froze"),
						e -> {
							ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(1, x, y, z));
							SplitforcemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.bounds(this.leftPos + 12, this.topPos + 30, 51, 20).build();
		addRenderableWidget(button_froze);
		button_earth = Button.builder(Component.translatable("gui.document17.splitforcemenu.button_earth"),
						e -> {
							ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(2, x, y, z));
							SplitforcemenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.bounds(this.leftPos + 12, this.topPos + 73, 51, 20).build();
		addRenderableWidget(button_earth);
		// Gravity has index 3 yet is the top button at y 6; read top to bottom the indices run 3,
		// 1, 0, 2, 4, 5, 6. To reorder the column, change the bounds and leave the indices alone,
		// since the index is what distinguishes the buttons to the handler.
		button_gravity = Button
				.builder(Component.translatable("gui.document17.splitforcemenu.button_gravity"),
						e -> {
							ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(3, x, y, z));
							SplitforcemenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.bounds(this.leftPos + 12, this.topPos + 6, 61, 20).build();
		addRenderableWidget(button_gravity);
		button_time = Button.builder(Component.translatable("gui.document17.splitforcemenu.button_time"),
						e -> {
							ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(4, x, y, z));
							SplitforcemenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
						})
				.bounds(this.leftPos + 12, this.topPos + 95, 46, 20).build();
		addRenderableWidget(button_time);
		button_reality = Button
				.builder(Component.translatable("gui.document17.splitforcemenu.button_reality"),
						e -> {
							ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(5, x, y, z));
							SplitforcemenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
						})
				.bounds(this.leftPos + 12, this.topPos + 117, 61, 20).build();
		addRenderableWidget(button_reality);
		// Bottom button: y 140 plus height 20 ends at 160, inside the 166-pixel panel; the gaps
		// above keep the 20-pixel buttons from overlapping.
		button_carbon = Button.builder(Component.translatable("gui.document17.splitforcemenu.button_carbon"),
						e -> {
							ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(6, x, y, z));
							SplitforcemenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
						})
				.bounds(this.leftPos + 12, this.topPos + 140, 56, 20).build();
		addRenderableWidget(button_carbon);
	}
}
