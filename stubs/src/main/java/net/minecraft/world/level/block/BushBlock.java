// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plant: it stands only on dirt or grass. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The game also accepts farmland and every block tagged as dirt.
		return groundState.is(Blocks.DIRT) || groundState.is(Blocks.GRASS_BLOCK);
	}

	@Override
	public boolean canSurvive(BlockState state, BlockGetter world, BlockPos pos) {
		return mayPlaceOn(world.getBlockState(pos.below()), world, pos.below());
	}
}
