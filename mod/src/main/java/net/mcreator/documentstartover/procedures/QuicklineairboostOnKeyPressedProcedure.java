/*
 * When all four equipment slots hold the Quickline set, gives the entity effect f_19620_ at once,
 * then queues two delayed tasks that each give effect f_19591_, with a particle burst at every
 * step. The delayed tasks reuse the world, entity and x, y, z captured at the call, so both later
 * bursts appear where the press happened even if the entity has moved, and they do not check the
 * armour again.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuicklineairboostOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack in every slot, so it never matches and
		// nothing happens.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.QUICKLINE_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 30));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 130, 2, 1, 2, 0.5);
			// The second task is queued only when the first one runs, so its wait of 80 starts
			// after the first 40 have passed, giving 40 + 80 = 120 before the last burst.
			DocumentstartoverMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 130, 2, 1, 2, 0.5);
				DocumentstartoverMod.queueServerWork(80, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 130, 2, 1, 2, 0.5);
				});
			});
		}
	}
}
