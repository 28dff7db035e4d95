/*
 * Opens the Powercoreenchantmenu menu, tied to the block at x, y, z, but only for a server-side
 * player wearing all four powercore armor pieces. A null entity, any missing piece, a non-player
 * or a client-side call does nothing. NetworkHooks sends the position to the client in the open
 * packet, while the server builds its own copy of the menu from a new buffer that holds the same
 * position.
 */
package net.mcreator.documentstartover.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.world.inventory.PowercoreenchantmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PowercoreopenmenuOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared with its own powercore item, and && stops at the first mismatch.
		// Non-living entities get the fallback stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.POWERCORE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.POWERCORE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.POWERCORE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DocumentstartoverModItems.POWERCORE_BOOTS.get()) {
			// Passing the armor check is not enough on its own; only a ServerPlayer can have a
			// screen opened.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Powercoreenchantmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries _bpos so the server-side constructor gets the same
						// data the client reads from the packet.
						return new PowercoreenchantmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
