/*
 * Puts one TIME_FORCE item from the mod's item registry into a player's inventory. Null and
 * non-player entities cause no change.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveTimeForceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DocumentstartoverModItems.TIME_FORCE.get()).m_41777_();
			_setstack.m_41764_(1);
			// Anything that does not fit in the inventory is dropped at the player's position by
			// Forge's giveItemToPlayer.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
