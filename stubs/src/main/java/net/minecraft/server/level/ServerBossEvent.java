// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar and the players who see it. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name);
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
	}

	public Set<ServerPlayer> getPlayers() {
		return players;
	}
}
