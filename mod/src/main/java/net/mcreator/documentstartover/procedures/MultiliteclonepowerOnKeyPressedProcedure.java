/*
 * On a key press, spawns one Multilite clone at the given coordinates for an entity that wears the
 * four MULTITLITE armour pieces, and records that entity as the clone's owner. Each press with the
 * full set spawns another clone; nothing counts or limits them.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.entity.MultiliteCloneEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a Multilite clone at the wearer of the full Multilite set; the clone does not attack its owner.
 */
public class MultiliteclonepowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.MULTITLITE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.MULTITLITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.MULTITLITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.MULTITLITE_BOOTS.get()) {
			// Spawning happens only on a ServerLevel, so a client-side call does nothing.
			if (world instanceof ServerLevel _level) {
				MultiliteCloneEntity entityToSpawn = DocumentstartoverModEntities.MULTILITE_CLONE.get().create(_level);
				// The clone faces yaw 0 and pitch 0, whatever direction the wearer is looking.
				entityToSpawn.moveTo(x, y, z, 0, 0);
				// The owner is set before addFreshEntity, so the clone already has it when it
				// joins the level.
				entityToSpawn.setOwner(entity);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
