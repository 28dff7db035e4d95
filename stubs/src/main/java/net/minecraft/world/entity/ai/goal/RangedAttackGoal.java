// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the target within the radius every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final int interval;
	private final float radius;
	private int cooldown;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null || mob.distanceTo(target) > radius)
			return;
		if (--cooldown <= 0) {
			// Always passes 1, unlike the game's distance-scaled value; speed is ignored and sight
			// is never checked.
			shooter.performRangedAttack(target, 1);
			cooldown = interval;
		}
	}
}
