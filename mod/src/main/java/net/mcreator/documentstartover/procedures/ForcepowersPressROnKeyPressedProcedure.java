/*
 * Reads the entity's force effects in a fixed order and fires at most one projectile per call
 * along its look direction. Fire wins over froze, and froze wins over carbon, so an entity with
 * several effects always shoots the earliest match. Nothing spawns unless the world is a
 * ServerLevel. The C-key procedure uses the same order but ends with the reality effect instead of
 * carbon.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.entity.DiamondshardEntity;
import net.mcreator.documentstartover.entity.FirebulletEntity;
import net.mcreator.documentstartover.entity.SnowblastEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots the projectile of the force effect the entity has: fire, froze or carbon.
 */
public class ForcepowersPressROnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: with both FIREFORCEEFFECT and FROZEFORCE active, only a FirebulletEntity is
		// created, and the froze branch is never reached.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.FIREFORCEEFFECT.get())) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				FirebulletEntity _entityToSpawn = new FirebulletEntity(DocumentstartoverModEntities.FIREBULLET.get(), _shooter, projectileLevel);
				Vec3 _look = _shooter.getLookAngle();
				// Every branch uses speed 1.5 and spread 0, so all three projectiles leave
				// straight along the look vector at the same speed.
				_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.FROZEFORCE.get())) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				SnowblastEntity _entityToSpawn = new SnowblastEntity(DocumentstartoverModEntities.SNOWBLAST.get(), _shooter, projectileLevel);
				Vec3 _look = _shooter.getLookAngle();
				_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.CARBONFORCEEFFECT.get())) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				DiamondshardEntity _entityToSpawn = new DiamondshardEntity(DocumentstartoverModEntities.DIAMONDSHARD.get(), _shooter, projectileLevel);
				Vec3 _look = _shooter.getLookAngle();
				_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
