// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// The menu and inventory are dropped here, while the game's screen keeps the menu to show
		// its slots.
		super(title);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}

	@Override
	public void onClose() {
		f_96541_.f_91074_.closeContainer();
		super.onClose();
	}
}
