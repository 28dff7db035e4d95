/*
 * On a key press, an entity that has the gravity force effect applies the vanilla effect f_19620_
 * for 200 ticks at amplifier 0 to every other living entity in a cube around the given point.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Lifts the living entities within 5 blocks, not the one with the gravity force.
 */
public class GravityforceCpressOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.GRAVITYFORCEEFFECT.get())) {
			// This only runs on a ServerLevel. The cube is 10 blocks on a side and centred on x,
			// y, z, so it reaches 5 blocks along each axis but about 8.66 blocks at its corners.
			if (world instanceof ServerLevel _level)
				for (LivingEntity _target : _level.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10)))
					if (_target != entity)
						_target.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		}
	}
}
