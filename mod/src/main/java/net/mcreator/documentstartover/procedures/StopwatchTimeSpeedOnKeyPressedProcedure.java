/*
 * Applies MobEffects.f_19596_ at amplifier 0 for 200 ticks to a living entity that wears the full
 * Stopwatch set. At 20 ticks per second, that is 10 seconds.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StopwatchTimeSpeedOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its matching Stopwatch piece, checked head first. The
		// first slot that does not match ends the test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.STOPWATCH_BOOTS.get()) {
			// The effect is added only when m_5776_() on the entity's level is false, and a
			// non-living entity never receives it. Every press calls m_7292_ again with a new
			// 200-tick instance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
	}
}
