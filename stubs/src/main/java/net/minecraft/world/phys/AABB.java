// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.x() - dx / 2, center.y() - dy / 2, center.z() - dz / 2, center.x() + dx / 2, center.y() + dy / 2, center.z() + dz / 2);
	}

	/** The box stretched along the motion: all it sweeps through as it moves. */
	public AABB expandTowards(Vec3 motion) {
		return new AABB(minX + Math.min(0, motion.x()), minY + Math.min(0, motion.y()), minZ + Math.min(0, motion.z()), maxX + Math.max(0, motion.x()), maxY + Math.max(0, motion.y()), maxZ + Math.max(0, motion.z()));
	}

	public AABB inflate(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	public boolean intersects(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
