/*
 * Gives a living entity FROZEFORCE for 9999999 ticks at amplifier 1, with ambient and visible both
 * false.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyFrozeforceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and levels where m_5776_ is true, get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DocumentstartoverModMobEffects.FROZEFORCE.get(), 9999999, 1, false, false));
	}
}
