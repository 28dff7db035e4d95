/*
 * Moves the world clock forward only on a ServerLevel, and only for an entity wearing all four
 * Stopwatch pieces. The x, y and z arguments are accepted but never read.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skips 1000 ticks of the day for the wearer of the full stopwatch set.
 */
public class StopwatchtimeskipOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The armor test runs on any LevelAccessor, but only the ServerLevel branch below acts on
		// its result.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_BOOTS.get()) {
			// The sum is not wrapped here, so a day time of 23500 becomes 24500. Each press adds
			// another 1000 to the running total.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(_level.getDayTime() + 1000);
		}
	}
}
