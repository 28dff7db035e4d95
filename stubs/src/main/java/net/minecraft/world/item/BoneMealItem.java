// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/** Grows the block at the position if it takes bone meal; answers whether it did. */
	public static boolean applyBonemeal(Level world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock growable) {
			growable.performBonemeal(world, pos, state);
			return true;
		}
		return false;
	}
}
