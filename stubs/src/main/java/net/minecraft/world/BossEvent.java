// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id = UUID.randomUUID();
	protected Component name;
	protected float progress = 1;

	protected BossEvent(Component name) {
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
