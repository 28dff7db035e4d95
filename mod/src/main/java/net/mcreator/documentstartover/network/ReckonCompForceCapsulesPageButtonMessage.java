/*
 * Carries a button press from the force capsules page to the server and runs the matching Give
 * procedure for the sending player. Each message is four ints: buttonID, x, y, z. buffer writes
 * them and the buffer constructor reads them back in that order. handler queues handleButtonAction
 * on the main thread. handleButtonAction first checks that the chunk at the sent x, y, z is
 * loaded, then compares buttonID against each known value. registerMessage adds the message to
 * DocumentstartoverMod during common setup.
 */
package net.mcreator.documentstartover.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.GiveCarbonforceCapsuleProcedure;
import net.mcreator.documentstartover.procedures.GiveEarthforceCapsuleProcedure;
import net.mcreator.documentstartover.procedures.GiveFireForceProcedure;
import net.mcreator.documentstartover.procedures.GiveFrozeforceCapsuleProcedure;
import net.mcreator.documentstartover.procedures.GiveRealityForceCapsuleProcedure;
import net.mcreator.documentstartover.procedures.GiveTimeForceProcedure;
import net.mcreator.documentstartover.world.inventory.ReckonCompForceCapsulesPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReckonCompForceCapsulesPageButtonMessage {
	/**
	 * Final fields, set once by either constructor. x, y, z are the block coordinates the client
	 * sent with the press.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them, 16 bytes in all. Button 2 at 10, 64, -3
	 * arrives as exactly those four values.
	 */
	public ReckonCompForceCapsulesPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReckonCompForceCapsulesPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReckonCompForceCapsulesPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReckonCompForceCapsulesPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Unpacks the message on the main thread and passes the player who sent it into
		// handleButtonAction.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued press runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The chunk check uses the sent coordinates, not the player's position. If the chunk at
		// those coordinates is not loaded, no capsule is given.
		HashMap guistate = ReckonCompForceCapsulesPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Separate ifs, each matching one exact ID, so at most one branch runs. Each Give
		// procedure receives only the player.
		if (buttonID == 0) {
			GiveFireForceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveTimeForceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveCarbonforceCapsuleProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveRealityForceCapsuleProcedure.execute(entity);
		}
		// IDs with no branch, including 4, fall through without effect.
		if (buttonID == 5) {
			GiveEarthforceCapsuleProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveFrozeforceCapsuleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ReckonCompForceCapsulesPageButtonMessage.class, ReckonCompForceCapsulesPageButtonMessage::buffer, ReckonCompForceCapsulesPageButtonMessage::new, ReckonCompForceCapsulesPageButtonMessage::handler);
	}
}
