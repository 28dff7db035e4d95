/*
 * On each call, a Player wearing the full Quickline set receives one new SHARPBLADE through
 * Forge's ItemHandlerHelper, which drops it at the player when the inventory has no room; nothing
 * here limits how often that happens.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Quicklinepower2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Player test sits last in the condition, so a non-player mob in the full set passes
		// the armour test but gets nothing.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_BOOTS.get())
				&& entity instanceof Player player) {
			ItemStack itemstack = new ItemStack(DocumentstartoverModItems.SHARPBLADE.get()).m_41777_();
			itemstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, itemstack);
		}
	}
}
