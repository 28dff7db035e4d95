// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block on the clicked face's side (above), if it can stand there. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Always places above the clicked block, whatever face was hit; the game places against
		// the clicked face.
		BlockPos pos = context.getClickedPos().above();
		if (!world.isEmptyBlock(pos) || !block.canSurvive(block.defaultBlockState(), world, pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
