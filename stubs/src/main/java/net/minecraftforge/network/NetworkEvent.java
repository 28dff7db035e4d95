// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server; the stand-in has one thread, so it runs now. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Ignored here; in Forge it marks the packet handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		public Supplier<Context> supplier() {
			return () -> this;
		}
	}
}
