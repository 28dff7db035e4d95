// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/** A monster spawns only in the dark, which in the stand-in's level, lit by the sky alone, is at night; and where a mob may. */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		long time = world.getDayTime() % 24000;
		// Difficulty is not checked; the game refuses monster spawns on peaceful.
		return time >= 13000 && time < 23000 && Mob.checkMobSpawnRules(type, world, reason, pos, random);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
