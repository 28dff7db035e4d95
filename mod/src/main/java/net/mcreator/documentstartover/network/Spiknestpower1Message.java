/*
 * Relays a press of the Spiknestpower1 key to the server and runs
 * Spiknestpower1OnKeyPressedProcedure on the sending player. Two ints, type then pressedms, are
 * written by buffer and decoded by the buffer constructor in the same order. handler queues
 * pressAction on the game thread rather than running it on the network thread. pressAction returns
 * unless the chunk holding the player is loaded, then fires the procedure for type 0 only.
 * registerMessage hooks the codec and handler in through DocumentstartoverMod during common setup.
 */
package net.mcreator.documentstartover.network;

import java.util.function.Supplier;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.Spiknestpower1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Spiknestpower1Message {
	int type, pressedms;

	public Spiknestpower1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Spiknestpower1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Spiknestpower1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled(true) runs before the queued work, so the packet counts as handled even if
	 * pressAction later returns early.
	 */
	public static void handler(Spiknestpower1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Only type 0 is acted on; other values fall through silently.
		if (type == 0) {
			Spiknestpower1OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(Spiknestpower1Message.class, Spiknestpower1Message::buffer, Spiknestpower1Message::new, Spiknestpower1Message::handler);
	}
}
