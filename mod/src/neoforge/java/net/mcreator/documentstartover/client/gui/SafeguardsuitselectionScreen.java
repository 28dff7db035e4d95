/*
 * Offers five suit options as buttons stacked over a 176 by 166 background texture, as the client
 * side of SafeguardsuitselectionMenu. The world, block position and player are taken from the menu
 * at construction. init places the buttons relative to the panel origin. A click sends the
 * button's index with the position to the server in a SafeguardsuitselectionButtonMessage and runs
 * the same handler on the client. No text is drawn beyond the button captions, and Escape closes
 * the container.
 */
package net.mcreator.documentstartover.client.gui;

import net.mcreator.documentstartover.init.Document17ModScreens;
import net.mcreator.documentstartover.network.SafeguardsuitselectionButtonMessage;
import net.mcreator.documentstartover.world.inventory.SafeguardsuitselectionMenu;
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

public class SafeguardsuitselectionScreen extends AbstractContainerScreen<SafeguardsuitselectionMenu> implements Document17ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent with each button message and given to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_strength_suit;
	private Button button_speed_suit;
	private Button button_unbreakable_suit;
	private Button button_weapon_suit;
	private Button button_teleportationsuit;

	public SafeguardsuitselectionScreen(SafeguardsuitselectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the base class to centre the panel and by renderBg as both the drawn
		// size and the texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("document17:textures/screens/safeguardsuitselection.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so widgets cannot cover it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole background texture at 1:1 scale with its corner at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container and consumes the key; any other key goes to
		// the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty body keeps the base class from drawing its title and inventory labels, so the
	 * button captions are the only text on this screen.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Has to come before the buttons because it computes leftPos and topPos, which every
		// bounds call below adds to.
		super.init();
		// Indices 0 to 4 run top to bottom here. The index is the only value that differs between
		// the buttons, so it is what tells the handler which suit was picked.
		button_strength_suit = Button
				.builder(Component.translatable("gui.document17.safeguardsuitselection.button_strength_suit"), e -> {
					ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(0, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.bounds(this.leftPos + 44, this.topPos + 11, 93, 20).build();
		addRenderableWidget(button_strength_suit);
		button_speed_suit = Button
				.builder(Component.translatable("gui.document17.safeguardsuitselection.button_speed_suit"), e -> {
					ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(1, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				})
				.bounds(this.leftPos + 52, this.topPos + 41, 77, 20).build();
		addRenderableWidget(button_speed_suit);
		button_unbreakable_suit = Button
				.builder(Component.translatable("gui.document17.safeguardsuitselection.button_unbreakable_suit"), e -> {
					ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(2, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				})
				.bounds(this.leftPos + 37, this.topPos + 71, 108, 20).build();
		addRenderableWidget(button_unbreakable_suit);
		button_weapon_suit = Button
				.builder(Component.translatable("gui.document17.safeguardsuitselection.button_weapon_suit"), e -> {
					ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(3, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
				})
				.bounds(this.leftPos + 50, this.topPos + 102, 82, 20).build();
		addRenderableWidget(button_weapon_suit);
		// The widest button spans panel x 35 to 149 (35 + 114); rows sit about 30 pixels apart,
		// starting at y 11.
		button_teleportationsuit = Button
				.builder(Component.translatable("gui.document17.safeguardsuitselection.button_teleportationsuit"), e -> {
					ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(4, x, y, z));
					SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				})
				.bounds(this.leftPos + 35, this.topPos + 131, 114, 20).build();
		addRenderableWidget(button_teleportationsuit);
	}
}
