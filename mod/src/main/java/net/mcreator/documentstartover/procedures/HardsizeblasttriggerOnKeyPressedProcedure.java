/*
 * On a key press, sets off an explosion at the given coordinates when the entity wears the
 * Hardsize helmet, chestplate, leggings and boots. Nothing is stored between calls, so each press
 * with the set worn makes a new blast.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * An explosion of strength 3 at the wearer of the full Hardsize set, which spares the wearer; it breaks no blocks.
 */
public class HardsizeblasttriggerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match. A non-living entity is
		// compared using ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.HARDSIZE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.HARDSIZE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.HARDSIZE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.HARDSIZE_BOOTS.get()) {
			// Only a Level whose m_5776_ is false explodes. The centre is the passed x, y, z, not
			// a position read from the entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.explode(entity, x, y, z, 3, Level.ExplosionInteraction.NONE);
		}
	}
}
