// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterBlock extends Block {
	/** Each compostable item with its chance to raise the fill level. */
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
	public static final Map<ItemLike, Float> f_51914_ = COMPOSTABLES;
	/** The fill level at which the composter takes no more. */
	public static final int MAX_LEVEL = 7;
	/**
	 * The game keeps the fill level in the block state.
	 */
	private final Map<BlockPos, Integer> levels = new HashMap<>();

	public ComposterBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6F));
	}

	/** Puts one of the stack in, unless the composter is full; answers whether the fill level rose. */
	public boolean insertItem(Level world, BlockPos pos, ItemStack stack) {
		Float chance = COMPOSTABLES.get(stack.getItem());
		if (chance == null || stack.isEmpty() || getLevel(pos) >= MAX_LEVEL)
			return false;
		stack.shrink(1);
		// The game always raises an empty composter; in this stub level zero is rolled too.
		if (world.random.nextDouble() >= chance)
			return false;
		levels.merge(pos, 1, Integer::sum);
		return true;
	}

	public int getLevel(BlockPos pos) {
		return levels.getOrDefault(pos, 0);
	}
}
