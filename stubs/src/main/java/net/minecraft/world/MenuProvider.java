// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** A provider overrides one name of each pair; the other calls it. */
	default Component m_5446_() {
		return getDisplayName();
	}

	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory, player);
	}

	/**
	 * Both are abstract in the game; overriding neither here recurses without end.
	 */
	default Component getDisplayName() {
		return m_5446_();
	}

	default AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return m_7208_(id, inventory, player);
	}
}
