// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray cast from one point to another, against the blocks' shapes and the fluids it names, for the entity. */
public record ClipContext(Vec3 getFrom, Vec3 getTo, Block block, Fluid fluid, Entity entity) {
	/**
	 * Only OUTLINE is here; the game also has COLLIDER and VISUAL.
	 */
	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
