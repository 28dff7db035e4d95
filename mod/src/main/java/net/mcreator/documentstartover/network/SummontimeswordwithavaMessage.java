/*
 * Relays a press of the Summontimeswordwithava key to the server and runs
 * SummontimeswordwithavaOnKeyPressedProcedure for the sending player. A message is type then
 * pressedms, written as two ints by buffer and read back in that order by the buffer constructor.
 * handler defers pressAction to the game thread. pressAction requires the player's own chunk to be
 * loaded and fires the procedure only when type is 0. registerMessage passes the encoder, decoder
 * and handler to DocumentstartoverMod during common setup.
 */
package net.mcreator.documentstartover.network;

import java.util.function.Supplier;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.SummontimeswordwithavaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummontimeswordwithavaMessage {
	int type, pressedms;

	public SummontimeswordwithavaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer; swapping it would put pressedms into type, so the type 0
	 * test would depend on the wrong value.
	 */
	public SummontimeswordwithavaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummontimeswordwithavaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummontimeswordwithavaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 runs the procedure; any other value returns quietly after the chunk check.
		if (type == 0) {
			SummontimeswordwithavaOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(SummontimeswordwithavaMessage.class, SummontimeswordwithavaMessage::buffer, SummontimeswordwithavaMessage::new, SummontimeswordwithavaMessage::handler);
	}
}
