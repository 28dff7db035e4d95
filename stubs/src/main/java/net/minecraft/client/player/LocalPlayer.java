// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel world, String name) {
		super(world, name);
	}

	/** Closes the menu here and on the server, and the screen with it. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.connectionPlayer != null)
			minecraft.connectionPlayer.closeContainer();
		minecraft.setScreen(null);
	}
}
