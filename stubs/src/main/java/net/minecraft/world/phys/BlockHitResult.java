// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** A block that was hit, where the line met it, and the face it was hit on. */
public record BlockHitResult(Vec3 getLocation, BlockPos getBlockPos, Direction getDirection) implements HitResult {
	/** A hit on the middle of the block's top face. */
	public BlockHitResult(BlockPos pos) {
		this(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), pos, Direction.UP);
	}
}
