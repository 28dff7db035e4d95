/*
 * Adds Unbreaking at level 1 to the living entity's main-hand item, provided m_9236_().m_5776_()
 * is false and that hand is not empty.
 */
package net.mcreator.documentstartover.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantUnbreakingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.getMainHandItem().isEmpty())
			_entity.getMainHandItem().enchant(Enchantments.UNBREAKING, 1);
	}
}
