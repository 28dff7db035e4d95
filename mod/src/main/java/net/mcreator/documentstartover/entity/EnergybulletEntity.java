/*
 * Defines a thrown projectile rendered with the bullet item; on striking an entity it deals 5
 * thrown damage credited to its owner, and any hit then removes it. The parent's onHit runs first
 * and routes entity hits to onHitEntity, so this order keeps damage ahead of removal.
 */
package net.mcreator.documentstartover.entity;

import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class EnergybulletEntity extends ThrowableItemProjectile {
	public EnergybulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DocumentstartoverModEntities.ENERGYBULLET.get(), world);
	}

	public EnergybulletEntity(EntityType<? extends EnergybulletEntity> type, Level world) {
		super(type, world);
	}

	public EnergybulletEntity(EntityType<? extends EnergybulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DocumentstartoverModItems.BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		entityHitResult.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal is skipped while m_5776_() on the level from m_9236_() returns true, so block
		// and entity hits end the projectile alike only past that check.
		if (!this.m_9236_().m_5776_())
			this.discard();
	}
}
