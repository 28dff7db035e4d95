/*
 * Fires one boss-type projectile along the entity's look direction, chosen by the first force
 * effect found in the order fire, froze, reality. It has the same structure as the R-key procedure
 * but has reality in place of carbon. So a carbon-only entity gets nothing from this key, and a
 * reality-only entity gets nothing from the R key. Spawning needs a ServerLevel and a living
 * shooter.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.entity.FireforceBossEntityProjectile;
import net.mcreator.documentstartover.entity.FrozeforceBossEntityProjectile;
import net.mcreator.documentstartover.entity.RealityforcebossEntityProjectile;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots the boss projectile of the force effect the entity has: fire, froze or reality.
 */
public class ForcepowerspressonCOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: with FROZEFORCE and REALITY_FORCEEFFECT both active, only the froze boss
		// projectile fires, because the chain stops at the first effect found.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.FIREFORCEEFFECT.get())) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				FireforceBossEntityProjectile _entityToSpawn = new FireforceBossEntityProjectile(DocumentstartoverModEntities.FIREFORCE_BOSS_PROJECTILE.get(), _shooter, projectileLevel);
				Vec3 _look = _shooter.getLookAngle();
				// Speed 1.5 and spread 0 match the R-key shots, so switching keys changes the
				// projectile but not how it is launched.
				_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.FROZEFORCE.get())) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				FrozeforceBossEntityProjectile _entityToSpawn = new FrozeforceBossEntityProjectile(DocumentstartoverModEntities.FROZEFORCE_BOSS_PROJECTILE.get(), _shooter, projectileLevel);
				Vec3 _look = _shooter.getLookAngle();
				_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.REALITY_FORCEEFFECT.get())) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				RealityforcebossEntityProjectile _entityToSpawn = new RealityforcebossEntityProjectile(DocumentstartoverModEntities.REALITYFORCEBOSS_PROJECTILE.get(), _shooter, projectileLevel);
				Vec3 _look = _shooter.getLookAngle();
				_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
