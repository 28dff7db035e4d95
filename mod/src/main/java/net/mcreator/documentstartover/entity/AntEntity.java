/*
 * Defines a ground mob whose only added behaviour is wandering and which gives no experience. It
 * also supplies the static spawn rule and base stats that registration code reads.
 */
package net.mcreator.documentstartover.entity;

import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AntEntity extends PathfinderMob {
	/**
	 * Used when the client builds the entity from a spawn packet. The packet's contents are
	 * ignored, and the registered type is used instead.
	 */
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DocumentstartoverModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 3 with a speed modifier of 1, meaning plain movement speed; this is the only
		// goal the class adds.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Spawns on the ground, measured against the top block that stops motion while ignoring
		// leaves, and is checked by the generic mob spawn rule.
		SpawnPlacements.register(DocumentstartoverModEntities.ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Modest stats: 10 health, no armour and a 16-block follow range, at the common walking
		// speed of 0.3.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
