/*
 * Gives the entity one MAGIC_TABLE block item when it wears the caster chestplate, leggings and
 * boots. This is the same three-slot test the caster attack uses, with the helmet ignored. Every
 * passing call hands over another table, and only a Player can receive one.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Casterpower2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.CASTER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.CASTER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.CASTER_BOOTS.get()) {
			if (entity instanceof Player _player) {
				// The stack is built from the registered block, then run through m_41777_ and
				// m_41764_(1) before it is handed over.
				ItemStack _setstack = new ItemStack(DocumentstartoverModBlocks.MAGIC_TABLE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer adds the stack to the inventory and drops what does not
				// fit near the player, so a full inventory does not lose the table.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
