// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** The spawn placement table: for each mob type, the check a natural spawn must pass. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> CHECKS = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> check) {
		// Placement and heightmap are ignored, and a repeat registration replaces the first, where
		// the game throws on a duplicate.
		CHECKS.put(type, check);
	}

	/** Whether a mob of the type may spawn at the position: its registered check, and yes for a type with none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> check = (SpawnPredicate<T>) CHECKS.get(type);
		return check == null || check.test(type, world, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random);
	}
}
