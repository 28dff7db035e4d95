/*
 * On a key press, puts a new magic helm into the head slot of an entity that wears the Caster
 * chestplate, leggings and boots. The head slot itself is not checked first, so repeated presses
 * keep writing a fresh helm.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The magic helm completes the helmetless Caster set.
 */
public class MagichelmreplaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.CASTER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.CASTER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.CASTER_BOOTS.get()) {
			{
				if (entity instanceof Player _player) {
					// A player's helmet is written straight into index 3 of f_35975_, and the
					// stack already there is replaced without being handed back. m_6596_ is called
					// right after this direct write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(DocumentstartoverModItems.MAGIC_HELM_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					// Other living entities get the helm through the EquipmentSlot.HEAD setter
					// instead.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.MAGIC_HELM_HELMET.get()));
				}
			}
		}
	}
}
