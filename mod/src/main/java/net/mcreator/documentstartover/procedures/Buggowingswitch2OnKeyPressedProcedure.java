/*
 * Swaps a worn wing-style buggo chestplate back to the plain one, but only when the helmet,
 * leggings and boots are buggo pieces too. It mirrors Buggowingswitch1. Because this check demands
 * BUGGOWINGSTYLE_CHESTPLATE, pressing this key while the plain chestplate is worn does nothing, so
 * repeated presses never swap twice.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Buggowingswitch2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BUGGO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BUGGO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BUGGO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BUGGOWINGSTYLE_CHESTPLATE.get()) {
			{
				if (entity instanceof Player _player) {
					// For players, a new plain chestplate stack overwrites index 2 of f_35975_,
					// and then m_6596_() is called on the inventory. Nothing from the replaced
					// wing chestplate stack is kept.
					_player.m_150109_().f_35975_.set(2, new ItemStack(DocumentstartoverModItems.BUGGO_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.BUGGO_CHESTPLATE.get()));
				}
			}
		}
	}
}
