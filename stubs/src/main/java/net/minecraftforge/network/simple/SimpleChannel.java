// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** Sends each message as the game does: encoded into a buffer, decoded, handled for the sending player. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		registrations.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public int size() {
		return registrations.size();
	}

	/** From the client to the server: the server's player for this client is the sender. */
	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft == null || minecraft.connectionPlayer == null)
			return;
		// Forge sends a packet that the server handles later; here the message is encoded, decoded
		// and handled at once, on this thread.
		receive(message, minecraft.connectionPlayer);
	}

	@SuppressWarnings("unchecked")
	public <M> M receive(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M decoded = registration.decoder().apply(buffer);
		registration.handler().accept(decoded, new NetworkEvent.Context(sender).supplier());
		return decoded;
	}
}
