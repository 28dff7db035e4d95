/*
 * Checks at the end of every player tick which armour set the player wears and hands out that
 * set's effect and items. A full Reckon 17 set gives effect f_19605_ at amplifier 4 and a
 * RECKON_TECH; a full Reeise set gives the same effect at amplifier 2 plus a POWER_CELL and a
 * CIRCUIT_BOARD. Each item is given only when the inventory check reports it absent, so losing it
 * brings a new one on a later tick while the set is worn.
 */
package net.mcreator.documentstartover.procedures;

import javax.annotation.Nullable;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ReckonbackgroundeffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END runs the
		// checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event, running the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.RECKON_17_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.RECKON_17_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.RECKON_17_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.RECKON_17_BOOTS.get())) {
			// The 60-tick effect is applied again on every tick the set is worn; amplifier 4 shows
			// as level V, and the false flags mark it not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
			// For a non-player the ternary gives false, so the negation is true, but the inner
			// Player check then skips the gift.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DocumentstartoverModItems.RECKON_TECH.get())) : false)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(DocumentstartoverModItems.RECKON_TECH.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.REEISE_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.REEISE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.REEISE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DocumentstartoverModItems.REEISE_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DocumentstartoverModItems.POWER_CELL.get())) : false)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(DocumentstartoverModItems.POWER_CELL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			// The two Reeise items are checked separately, so a player holding a power cell but no
			// circuit board gets only the circuit board.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DocumentstartoverModItems.CIRCUIT_BOARD.get())) : false)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(DocumentstartoverModItems.CIRCUIT_BOARD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
		}
	}
}
