// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
