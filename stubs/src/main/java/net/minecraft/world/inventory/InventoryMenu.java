// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/** The player's own inventory, open when no other menu is. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		// Adds no slots, unlike the game's player menu.
		super(null, 0);
	}
}
