/*
 * Carries a menu button click as four ints (button id and x, y, z) and, on the receiving side,
 * runs one of three enchant procedures for the sending player. buffer encodes, the FriendlyByteBuf
 * constructor decodes in the same order, and handler calls handleButtonAction on the main thread.
 * That method needs the chunk at the sent coordinates to be loaded before it maps ids 0 to 2 to a
 * procedure.
 */
package net.mcreator.documentstartover.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.EnchantMendingProcedure;
import net.mcreator.documentstartover.procedures.EnchantProtectionProcedure;
import net.mcreator.documentstartover.procedures.EnchantUnbreakingProcedure;
import net.mcreator.documentstartover.world.inventory.PowercoreenchantmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowercoreenchantmenuButtonMessage {
	/**
	 * buttonID picks the enchantment; x, y and z are used only for the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's order; any change has to be made in both places.
	 */
	public PowercoreenchantmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PowercoreenchantmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PowercoreenchantmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PowercoreenchantmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the main thread so the enchant procedures act outside the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled as soon as the work is queued.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = PowercoreenchantmenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only 0, 1 and 2 match, at most one per click; any other id does nothing. Example:
		// buttonID 2 runs EnchantProtectionProcedure.
		if (buttonID == 0) {
			EnchantMendingProcedure.execute(entity);
		}
		if (buttonID == 1) {
			EnchantUnbreakingProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EnchantProtectionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(PowercoreenchantmenuButtonMessage.class, PowercoreenchantmenuButtonMessage::buffer, PowercoreenchantmenuButtonMessage::new, PowercoreenchantmenuButtonMessage::handler);
	}
}
