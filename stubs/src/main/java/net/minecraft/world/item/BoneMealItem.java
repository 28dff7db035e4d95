// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/** Forge's form: grows the block at the position with one of the stack if the block takes bone meal; answers whether it did. */
	public static boolean applyBonemeal(ItemStack stack, Level world, BlockPos pos, Player player) {
		BlockState state = world.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock growable && growable.isValidBonemealTarget(world, pos, state)) {
			// Grows every time, client side too; the game grows only on the server, when
			// isBonemealSuccess passes.
			growable.performBonemeal(world, pos, state);
			stack.shrink(1);
			return true;
		}
		return false;
	}
}
