// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar. */
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name);
	}
}
