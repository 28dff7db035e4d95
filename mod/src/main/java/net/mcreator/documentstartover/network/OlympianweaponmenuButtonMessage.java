/*
 * Carries a menu button click as four ints (button id and x, y, z) and, on the receiving side,
 * gives the sending player the weapon tied to that button. buffer encodes, the FriendlyByteBuf
 * constructor decodes in the same order, and handler copies the fields and calls
 * handleButtonAction on the main thread. handleButtonAction first requires the chunk at the sent
 * coordinates to be loaded, then maps ids 0 to 7 to one give procedure each. registerMessage
 * registers encoder, decoder and handler with DocumentstartoverMod during common setup.
 */
package net.mcreator.documentstartover.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.GiveBowProcedure;
import net.mcreator.documentstartover.procedures.GiveCrossbowProcedure;
import net.mcreator.documentstartover.procedures.GiveDerrisFurremProcedure;
import net.mcreator.documentstartover.procedures.GiveKatanaProcedure;
import net.mcreator.documentstartover.procedures.GiveNetheriteSwordProcedure;
import net.mcreator.documentstartover.procedures.GivePistolProcedure;
import net.mcreator.documentstartover.procedures.GiveRifleProcedure;
import net.mcreator.documentstartover.procedures.GiveTridentProcedure;
import net.mcreator.documentstartover.world.inventory.OlympianweaponmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlympianweaponmenuButtonMessage {
	/**
	 * buttonID picks the weapon; x, y and z are a block position used only for the loaded-chunk
	 * check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; any change must be made on
	 * both sides.
	 */
	public OlympianweaponmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OlympianweaponmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OlympianweaponmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OlympianweaponmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the main thread so the give procedures change the inventory outside the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled immediately, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = OlympianweaponmenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id matches a distinct value, so at most one procedure runs per click; ids below 0
		// or above 7 give nothing. Example: buttonID 3 runs GiveDerrisFurremProcedure and no other
		// check matches.
		if (buttonID == 0) {
			GiveNetheriteSwordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveTridentProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GivePistolProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveDerrisFurremProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveBowProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveCrossbowProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveRifleProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveKatanaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(OlympianweaponmenuButtonMessage.class, OlympianweaponmenuButtonMessage::buffer, OlympianweaponmenuButtonMessage::new, OlympianweaponmenuButtonMessage::handler);
	}
}
