/*
 * Checks the chest, legs and feet slots for the Vanessa pieces and ignores the head slot. When all
 * three match, the branch body is empty, so every call leaves the entity and world exactly as they
 * were.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Vanessapower2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.f_41583_ in place of each slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.VANESSA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.VANESSA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.VANESSA_BOOTS.get()) {
			// No power is named for this key.
		}
	}
}
