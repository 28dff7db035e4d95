// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public int tickCount;
	private boolean removed;

	protected Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level world) {
		this.level = world;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** Where the entity looks, from its yaw and pitch in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public double distanceTo(Entity other) {
		return position().distanceTo(other.position());
	}

	public void tick() {
		// The game's level bumps tickCount before calling tick; here tick itself counts.
		tickCount++;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return DAMAGE_SOURCES;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	@Override
	public String toString() {
		return type + String.format(" at %.1f %.1f %.1f", x, y, z);
	}
}
