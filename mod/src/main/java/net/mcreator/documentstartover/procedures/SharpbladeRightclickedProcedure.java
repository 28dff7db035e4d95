/*
 * Spawns one throwing blade per call, with no armor or item check.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.entity.ThrowbladeEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Throws a blade from the player along its look.
 */
public class SharpbladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is read from the entity itself, so callers pass no world. Client-side calls
		// spawn nothing.
		if (entity.m_9236_() instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
			ThrowbladeEntity _entityToSpawn = new ThrowbladeEntity(DocumentstartoverModEntities.THROWBLADE.get(), _shooter, projectileLevel);
			Vec3 _look = _shooter.getLookAngle();
			// Speed 1.5 with zero spread, so the blade follows the look vector exactly.
			_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
