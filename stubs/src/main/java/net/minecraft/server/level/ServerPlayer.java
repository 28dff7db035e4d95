// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel world, String name) {
		super(world, name);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
