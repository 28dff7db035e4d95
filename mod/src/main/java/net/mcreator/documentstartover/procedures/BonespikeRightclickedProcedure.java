/*
 * Spawns a Shootspike1Entity tied to the entity and fires it along the entity's look vector.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.entity.Shootspike1Entity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots a spike from the player along its look.
 */
public class BonespikeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on a ServerLevel and only for living entities, so client-side calls and
		// non-living entities spawn nothing.
		if (entity.m_9236_() instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
			Shootspike1Entity _entityToSpawn = new Shootspike1Entity(DocumentstartoverModEntities.SHOOTSPIKE_1.get(), _shooter, projectileLevel);
			Vec3 _look = _shooter.getLookAngle();
			// Speed 1.5 and inaccuracy 0, the same as the bacteria shot, so there is no spread.
			_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
