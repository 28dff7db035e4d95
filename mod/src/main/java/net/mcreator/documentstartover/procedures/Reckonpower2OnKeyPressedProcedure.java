/*
 * Grants items on a key press according to the full armor set worn. A full Reckon 17 set gives one
 * DERRIS_FURREM on each press. A full Reeise set gives a pistol when none is carried, and sixteen
 * bullets otherwise. Items are handed over through ItemHandlerHelper.giveItemToPlayer, so only
 * Player entities receive anything.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Reckonpower2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.RECKON_17_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.RECKON_17_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.RECKON_17_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.RECKON_17_BOOTS.get()))) {
			// There is no limit or cooldown here, so each call hands out another single item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DERRIS_FURREM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.REEISE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.REEISE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.REEISE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.REEISE_BOOTS.get())) {
			// The pistol is given only when the inventory check finds none.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DocumentstartoverModItems.PISTOL.get())) : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DocumentstartoverModItems.PISTOL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This check runs after the grant above. On a press where a pistol was just added to
			// the inventory it now passes, so 16 bullets are also given in the same call. If the
			// pistol could not be placed in the inventory, this check fails and no bullets follow.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DocumentstartoverModItems.PISTOL.get())) : false) == true) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DocumentstartoverModItems.BULLET.get()).m_41777_();
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
