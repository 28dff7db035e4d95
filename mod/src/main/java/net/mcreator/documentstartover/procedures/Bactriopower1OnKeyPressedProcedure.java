/*
 * When the full BACTRIO set is equipped, launches a BacteriaEntity along the entity's look
 * direction. Nothing is spawned unless world is a ServerLevel and the entity is living.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.entity.BacteriaEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bactriopower1OnKeyPressedProcedure {
	/**
	 * The world argument, not the entity's own level, decides through the ServerLevel check
	 * whether a projectile can spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their BACTRIO piece; a single mismatch skips the spawn.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BACTRIO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BACTRIO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BACTRIO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.BACTRIO_BOOTS.get()) {
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				BacteriaEntity _entityToSpawn = new BacteriaEntity(DocumentstartoverModEntities.BACTERIA.get(), _shooter, projectileLevel);
				Vec3 _look = _shooter.getLookAngle();
				// The look vector gives the direction, with speed 1.5 and inaccuracy 0, so the
				// shot follows the aim with no random spread.
				_entityToSpawn.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
				// The projectile enters the level only after its direction and speed have been
				// set.
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
