/*
 * When the tool hits a living entity, applies the CORRUPTION effect to the passed entity for 200
 * ticks, about 10 seconds, at amplifier 0.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only the attacker is passed in, so the corruption goes to the attacker.
 */
public class KatscorruptionaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DocumentstartoverModMobEffects.CORRUPTION.get(), 200, 0));
	}
}
