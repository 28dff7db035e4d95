/*
 * Gives the entity the effect REALITY_FORCEEFFECT at amplifier 1, with the ambient and visible
 * flags false, for 9999999 ticks, about 139 hours at 20 ticks per second.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RealityForceCapsulePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DocumentstartoverModMobEffects.REALITY_FORCEEFFECT.get(), 9999999, 1, false, false));
	}
}
