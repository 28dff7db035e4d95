/*
 * Spawns one ANT entity from the mod's entity registry at x, y, z with yaw and pitch 0, and only
 * when the world is a ServerLevel.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnAntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is never used after this check, yet a null one still cancels the spawn.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DocumentstartoverModEntities.ANT.get().create(_level);
			entityToSpawn.moveTo(x, y, z, 0, 0);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
