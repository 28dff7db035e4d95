/*
 * On a key press, replaces the entity's power stockpile effect with a copy that is one amplifier
 * higher.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raises the power stockpile by one level, keeping the time it has left and its hidden particles.
 */
public class IncreasepiledpowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE.get()) && !_livEnt.m_9236_().m_5776_()) {
			// The old instance is read before removeEffect so that its remaining duration and
			// amplifier are still known. For example, amplifier 1 with 5000 ticks left becomes
			// amplifier 2 with 5000 ticks left.
			MobEffectInstance _old = _livEnt.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE.get());
			_livEnt.removeEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE.get());
			_livEnt.m_7292_(new MobEffectInstance(DocumentstartoverModMobEffects.POWER_STOCKPILE.get(), _old.getDuration(), _old.getAmplifier() + 1, false, false));
		}
	}
}
