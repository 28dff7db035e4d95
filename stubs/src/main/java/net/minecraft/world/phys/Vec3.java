// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(Vec3 v) {
		return add(v.x, v.y, v.z);
	}

	public Vec3 subtract(Vec3 v) {
		return add(-v.x, -v.y, -v.z);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public Vec3 normalize() {
		double l = length();
		return l < 1.0E-4 ? new Vec3(0, 0, 0) : scale(1 / l);
	}

	public double distanceTo(Vec3 v) {
		return subtract(v).length();
	}
}
