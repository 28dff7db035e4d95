// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays the pickup sound.
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
