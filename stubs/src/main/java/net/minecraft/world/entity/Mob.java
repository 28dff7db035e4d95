// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		// Registers goals on either side; the game does so only on the server.
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	/** A mob spawns on a block that is not air. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		// Tests only for air below; the game asks the block and always allows spawner spawns.
		return !world.getBlockState(pos.below()).isAir();
	}

	protected void registerGoals() {
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** Hits the target with this mob's attack damage. */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void aiStep() {
		if (!level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
		}
		super.aiStep();
	}
}
