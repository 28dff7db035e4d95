// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within the follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, e -> true);
	}

	/**
	 * randomInterval, mustSee and mustReach are ignored, so the search runs every tick and takes
	 * no account of sight, unlike the game.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	@Override
	public boolean canUse() {
		if (mob.getTarget() != null && mob.getTarget().isAlive())
			return false;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		T nearest = null;
		for (T e : mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range)))
			if (e != mob && e.isAlive() && selector.test(e) && (nearest == null || mob.distanceTo(e) < mob.distanceTo(nearest)))
				nearest = e;
		if (nearest != null)
			mob.setTarget(nearest);
		return false;
	}
}
