/*
 * Deals the damage first and then hands out the armour pieces, each behind its own Player check. A
 * non-player entity therefore takes the damage but receives no items.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The sacrifice: it costs the player 4 health and gives the four pieces of the Dester the Jester set.
 */
public class JesterSacrificeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage is dealt only when m_5776_ is false; the item handouts below have no such guard.
		if (!entity.m_9236_().m_5776_())
			entity.hurt(entity.damageSources().generic(), 4);
		if (entity instanceof Player _player) {
			// ItemHandlerHelper.giveItemToPlayer puts each stack into the player's inventory and
			// drops what does not fit, so a full inventory does not lose the pieces.
			ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DESTER_THE_JESTER_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DESTER_THE_JESTER_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DESTER_THE_JESTER_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DESTER_THE_JESTER_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
