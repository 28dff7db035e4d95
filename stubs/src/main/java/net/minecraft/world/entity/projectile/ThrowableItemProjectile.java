// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown item: flies by its motion under light gravity and hits the first living entity or block in its way; no entity behind a block. */
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the throw has none of the game's random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** A hit: an entity's or a block's. */
	protected void onHit(HitResult result) {
		// Block hits reach no handler here; the game's onHit also calls onHitBlock.
		if (result instanceof EntityHitResult entity)
			onHitEntity(entity);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		BlockHitResult block = level().clip(new ClipContext(from, from.add(motion), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		boolean blocked = !level().getBlockState(block.getBlockPos()).isAir();
		AABB swept = getBoundingBox().expandTowards(blocked ? block.getLocation().subtract(from) : motion);
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		// Drag stays 0.99 in water too, where the game uses 0.8.
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
		for (Entity e : level().getEntities(this, swept))
			if (e != owner && e instanceof LivingEntity && e.isAlive()) {
				onHit(new EntityHitResult(e));
				return;
			}
		if (blocked)
			onHit(block);
		if (tickCount > 200)
			discard();
	}
}
