// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.phys;

/** What a ray or a projectile hit: a block or an entity. */
public interface HitResult {
}
