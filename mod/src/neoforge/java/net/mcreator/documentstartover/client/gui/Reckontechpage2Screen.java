/*
 * Shows a fixed 176 by 166 page of text labels and four buttons over a background texture, as the
 * client side of Reckontechpage2Menu. The constructor copies the world, block position and player
 * from the menu. init lays the buttons out relative to the panel origin that the base class
 * computes. Each button sends its index and the position to the server in a
 * Reckontechpage2ButtonMessage and also runs the same handler locally. Escape is handled here by
 * closing the container through the player.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.Reckontechpage2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckontechpage2Menu;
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

public class Reckontechpage2Screen extends AbstractContainerScreen<Reckontechpage2Menu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened for; it is sent unchanged with every button message and
	 * passed to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local button handler, taken as-is from the menu.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_regeneration_cubr;
	private Button button_warp_glove;
	private Button button_rail_gun;
	private Button button_dimension_shifter;

	public Reckontechpage2Screen(Reckontechpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the base class centres the panel from these in init, and renderBg draws the
		// texture at exactly this size, so changing them needs a matching texture and button
		// layout.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background drawn by renderBg; the blit treats 176 by 166 as the whole texture size, so the
	 * image is expected to have those dimensions.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/reckontechpage_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots, widgets and labels; the hovered-slot
		// tooltip comes last so nothing is painted over it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its top-left corner at 1:1 scale to the panel's top-left on
		// screen; the last two arguments give the texture's full size, which here equals the drawn
		// region.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true consumes the key, and every other
		// key falls through to the normal handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the screen; all
		// labels share one colour and are drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_reckon_tech"), 7, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_power_cell"), 68, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_reckon_tech1"), 8, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_ender_pearl"), 67, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_reckon_tech2"), 7, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_redstone_block"), 66, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.document17.reckontechpage_2.label_reckon_tech3"), 7, 146, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are built because it sets leftPos and topPos; for example on
		// a 480-pixel-wide screen leftPos is (480 - 176) / 2 = 152, so this first button starts at
		// screen x 159.
		super.init();
		// Bounds are x and y offsets from the panel origin, then width and height. The integer
		// given to the message is the only value that differs between buttons, so it alone tells
		// the handler which one was pressed.
		button_regeneration_cubr = Button
				.builder(Component.translatable("gui.document17.reckontechpage_2.button_regeneration_cubr"),
						e -> {
							// The click is sent to the server and then run on the client with the
							// same index and position, so both sides act on it.
							ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(0, x, y, z));
							Reckontechpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.bounds(this.leftPos + 7, this.topPos + 25, 114, 20).build();
		// A widget that is built but not added is neither drawn nor clickable; init runs again
		// when the window is resized, rebuilding all four buttons at the new panel origin.
		addRenderableWidget(button_regeneration_cubr);
		button_warp_glove = Button
				.builder(Component.translatable("gui.document17.reckontechpage_2.button_warp_glove"),
						e -> {
							ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(1, x, y, z));
							Reckontechpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.bounds(this.leftPos + 7, this.topPos + 56, 77, 20).build();
		addRenderableWidget(button_warp_glove);
		button_rail_gun = Button
				.builder(Component.translatable("gui.document17.reckontechpage_2.button_rail_gun"),
						e -> {
							ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(2, x, y, z));
							Reckontechpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.bounds(this.leftPos + 7, this.topPos + 88, 66, 20).build();
		addRenderableWidget(button_rail_gun);
		button_dimension_shifter = Button
				.builder(Component.translatable("gui.document17.reckontechpage_2.button_dimension_shifter"), e -> {
					ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(3, x, y, z));
					Reckontechpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				})
				.bounds(this.leftPos + 7, this.topPos + 121, 114, 20).build();
		addRenderableWidget(button_dimension_shifter);
	}
}
