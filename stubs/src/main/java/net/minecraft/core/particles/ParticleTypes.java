// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType();
	public static final SimpleParticleType f_123797_ = CLOUD;
}
