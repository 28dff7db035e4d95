/*
 * Replaces each piece of a fully worn Hardsize armor set with a brand-new stack of the same item,
 * so any state the worn stacks carried, such as damage, is dropped. Players are handled through
 * their inventory's armor list, and other living entities through their equipment slots. The check
 * and the four replacements run in one call, and nothing happens for a partial set.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RefresharmorhardsizeablityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four pieces must be worn. Non-living entities read the fallback stack and so never
		// match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DocumentstartoverModItems.HARDSIZE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.HARDSIZE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.HARDSIZE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.HARDSIZE_BOOTS.get())) {
			{
				if (entity instanceof Player _player) {
					// The armor list runs feet-first: index 3 is the head, 2 the chest, 1 the legs
					// and 0 the feet, matching the blocks below.
					_player.m_150109_().f_35975_.set(3, new ItemStack(DocumentstartoverModItems.HARDSIZE_HELMET.get()));
					// Flags the inventory as changed after writing the list directly.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.HARDSIZE_HELMET.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DocumentstartoverModItems.HARDSIZE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.HARDSIZE_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DocumentstartoverModItems.HARDSIZE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.HARDSIZE_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					// Boots go in index 0, the lowest armor index.
					_player.m_150109_().f_35975_.set(0, new ItemStack(DocumentstartoverModItems.HARDSIZE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.HARDSIZE_BOOTS.get()));
				}
			}
		}
	}
}
