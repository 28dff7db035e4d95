/*
 * On right-click, makes the player attack every other living entity whose position lies within 3
 * blocks, on the server side only.
 */
package net.mcreator.documentstartover.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The scythe sweep: the player attacks each living entity within 3 blocks.
 */
public class MightysScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 6-block cube only narrows the search, and distanceTo then trims its corners. A
		// target offset by 2 on each axis is about 3.46 blocks away, so it is skipped.
		if (entity instanceof Player _player && !world.isClientSide())
			for (LivingEntity _target : _player.m_9236_().getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(_player.getX(), _player.getY(), _player.getZ()), 6, 6, 6)))
				if (_target != _player && _target.distanceTo(_player) <= 3)
					_player.attack(_target);
	}
}
