/*
 * This acts for a Player whose level reports false from m_5776_ and who wears either the full
 * ALTERATION set or the full ALTERATIONTENTICOLE set. It picks the nearest living entity inside a
 * narrow cone in front of the player's eyes and makes the player attack it. If no entity
 * qualifies, nothing happens.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The wearer of an Alteration set attacks the living entity it looks at within reach.
 */
public class AlterationCattackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATION_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATION_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATION_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATION_BOOTS.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATIONTENTICOLE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATIONTENTICOLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATIONTENTICOLE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ALTERATIONTENTICOLE_BOOTS.get()))) {
			Vec3 _eye = new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
			Vec3 _look = entity.getLookAngle();
			LivingEntity _target = null;
			// The search box is 9 blocks wide and centered on the eyes, so it reaches 4.5 blocks
			// each way, matching the length limit below.
			for (LivingEntity _near : entity.m_9236_().getEntitiesOfClass(LivingEntity.class, AABB.ofSize(_eye, 9, 9, 9))) {
				// Aims at the candidate's mid-height, its Y plus half its type's height; a mob 1.8
				// tall is measured at Y + 0.9.
				Vec3 _to = new Vec3(_near.getX(), _near.getY() + _near.getType().getHeight() / 2, _near.getZ()).subtract(_eye);
				// Both vectors have length 1, so a difference under 0.3 keeps the target within
				// about 17 degrees of the look line. Among the entities that qualify, the one
				// closest by distanceTo wins, and the player itself is always skipped.
				if (_near != entity && _to.length() <= 4.5 && _to.normalize().subtract(_look).length() < 0.3 && (_target == null || _near.distanceTo(entity) < _target.distanceTo(entity)))
					_target = _near;
			}
			// With no candidate left after the loop, the method ends without attacking.
			if (_target != null)
				_player.attack(_target);
		}
	}
}
