/*
 * For a wearer of all four zirconium pieces, casts a ray from the eye along the look direction and
 * fills the cell beside the face it hits. The block position comes only from the entity and the
 * ray, and placement happens only on the server.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places a fake zirconium block against the block the wearer of the full zirconium suit looks at.
 */
public class Zirconiumpower2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ZIRCONIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ZIRCONIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ZIRCONIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.ZIRCONIUM_BOOTS.get()) {
			// The ray starts at eye height rather than at the entity's feet, so it leaves from
			// where the entity looks.
			Vec3 _eye = new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
			// The end point is the eye plus the unit look vector scaled by 64, giving a 64-block
			// reach; for example, an eye at (0, 65, 0) looking along +X ends at (64, 65, 0).
			// OUTLINE shapes are hit and fluids are ignored, so the ray passes through water.
			BlockHitResult _hit = entity.m_9236_().clip(new ClipContext(_eye, _eye.add(entity.getLookAngle().scale(64)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
			// A miss reports the block at the ray's end, usually air, and the air test then skips
			// placement. relative(getDirection()) picks the neighbour on the hit face: hitting the
			// top of (5, 64, 5) places at (5, 65, 5), replacing whatever is there, with flag 3.
			if (!world.getBlockState(_hit.getBlockPos()).isAir() && !world.isClientSide())
				world.setBlock(_hit.getBlockPos().relative(_hit.getDirection()), DocumentstartoverModBlocks.FAKE_ZIRCONIUMBLOCK.get().defaultBlockState(), 3);
		}
	}
}
