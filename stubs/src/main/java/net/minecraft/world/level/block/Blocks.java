// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = vanilla("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block DIRT = vanilla("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block GRASS_BLOCK = vanilla("grass_block", new GrassBlock(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block GRASS = vanilla("grass", new BushBlock(BlockBehaviour.Properties.of().noCollission()));

	/**
	 * Only sets an id; the game registers each block in its block registry.
	 */
	private static Block vanilla(String name, Block block) {
		block.vanillaId = "minecraft:" + name;
		return block;
	}
}
