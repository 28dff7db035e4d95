// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/** Filled by BlockItem: each block's item form. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);
	String vanillaId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/** How much light the block stops, 0 to 15. */
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return m_7753_(state, world, pos);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public boolean canSurvive(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The block drops itself, unless it needs a tool the breaker does not hold. */
	public List<ItemStack> getDrops(BlockState state, Entity breaker) {
		if (properties.requiresCorrectToolForDrops && !(breaker instanceof Player player && player.getMainHandItem().getItem().isCorrectToolForDrops(player.getMainHandItem(), state)))
			return List.of();
		// Drops exactly one of itself; the game reads the block's loot table, so ores, glass and
		// the like differ.
		return List.of(new ItemStack(this));
	}

	@Override
	public String toString() {
		return vanillaId != null ? vanillaId : String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
