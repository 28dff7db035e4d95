// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Sends the slots' contents to the client; the stand-in's client keeps its own copy, so nothing is sent. */
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Does nothing; the game's menu gives any carried stack back to the player on close.
	 */
	public void removed(Player player) {
	}
}
