// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private int particlesSent;

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count; the game returns how many players the particles were sent to.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return count;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(type, x, y, z, count, dx, dy, dz, speed);
	}

	/** How many particles this level has sent. */
	public int getParticlesSent() {
		return particlesSent;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}
}
