// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** A block that was hit, and the face it was hit on. */
public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) implements HitResult {
	/** A hit on the block's top face. */
	public BlockHitResult(BlockPos pos) {
		this(pos, Direction.UP);
	}
}
