/*
 * Adds ALL_DAMAGE_PROTECTION at level 1 to the main-hand item, only when m_9236_().m_5776_() is
 * false and the hand is not empty.
 */
package net.mcreator.documentstartover.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantProtectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.getMainHandItem().isEmpty())
			_entity.getMainHandItem().enchant(Enchantments.ALL_DAMAGE_PROTECTION, 1);
	}
}
