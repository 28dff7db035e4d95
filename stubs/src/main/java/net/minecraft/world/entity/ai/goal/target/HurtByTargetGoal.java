// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		if (mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive() && mob.getTarget() == null)
			mob.setTarget(mob.getLastHurtByMob());
		// Sets the target here and always returns false; the game's goal sets it on start.
		return false;
	}
}
