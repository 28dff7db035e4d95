// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A grass block: bone meal puts a grass plant on the air above it. */
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidBonemealTarget(Level world, BlockPos pos, BlockState state) {
		return world.isEmptyBlock(pos.above());
	}

	@Override
	public void performBonemeal(Level world, BlockPos pos, BlockState state) {
		// The game scatters plants over nearby grass; this only places one plant directly above.
		world.setBlock(pos.above(), Blocks.GRASS.defaultBlockState(), 3);
	}
}
