/*
 * Defines a ranged boss that keeps its distance and fires FrozeforceBossEntityProjectile shots:
 * RangedAttackGoal times each shot and calls performRangedAttack, which aims, launches and adds
 * the projectile to the level. Target choice comes from the player search first and retaliation
 * second, while createAttributes and init give the stats and the ground spawn rule.
 */
package net.mcreator.documentstartover.entity;

import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrozeforceBossEntity extends Monster implements RangedAttackMob {
	public FrozeforceBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DocumentstartoverModEntities.FROZEFORCE_BOSS.get(), world);
	}

	public FrozeforceBossEntity(EntityType<FrozeforceBossEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves in at 1.25 × 0.3 = 0.375, shoots once per 20 ticks, and stops closing once within
		// 10 blocks of a target it sees.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FrozeforceBossEntityProjectile entityarrow = new FrozeforceBossEntityProjectile(DocumentstartoverModEntities.FROZEFORCE_BOSS_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.getX() - this.getX();
		// The vertical offset runs from the projectile's launch height to the target's feet plus
		// half its type height; the horizontal ones are measured from the boss's feet.
		double dy = target.getY() + target.getType().getHeight() / 2 - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Only the direction of the vector is used, at speed 1.6 and no spread; with the target 6
		// blocks east and 8 south the horizontal travel is 10 blocks, whatever the raw lengths.
		entityarrow.shoot(dx, dy, dz, 1.6f, 0);
		this.m_9236_().addFreshEntity(entityarrow);
	}

	public static void init() {
		SpawnPlacements.register(DocumentstartoverModEntities.FROZEFORCE_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
