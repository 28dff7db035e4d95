// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then walks a few blocks in a random direction. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private double tx, tz;
	private int time;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null && mob.level().random.nextInt(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return time > 0;
	}

	@Override
	public void start() {
		tx = mob.getX() + mob.level().random.nextInt(11) - 5;
		tz = mob.getZ() + mob.level().random.nextInt(11) - 5;
		time = 60;
	}

	@Override
	public void tick() {
		time--;
		mob.moveTowards(tx, mob.getY(), tz, speed);
	}
}
