// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	/** Steps toward a point at the given speed (a fraction of the movement speed attribute). */
	public void moveTowards(double x, double y, double z, double speed) {
		net.minecraft.world.phys.Vec3 dir = new net.minecraft.world.phys.Vec3(x - getX(), y - getY(), z - getZ());
		double step = Math.min(dir.length(), speed * getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED));
		net.minecraft.world.phys.Vec3 move = dir.normalize().scale(step);
		setPos(getX() + move.x(), getY() + move.y(), getZ() + move.z());
	}
}
