// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Walks to the target and hits it once a second when in reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	/**
	 * The flag for an unseen target is ignored, and the mob walks straight at the target with no
	 * pathfinding.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		double reach = mob.getType().getWidth() * 2 + target.getType().getWidth();
		if (mob.distanceTo(target) > reach)
			mob.moveTowards(target.getX(), target.getY(), target.getZ(), speed);
		if (cooldown > 0)
			cooldown--;
		else if (mob.distanceTo(target) <= reach) {
			mob.doHurtTarget(target);
			cooldown = 20;
		}
	}
}
