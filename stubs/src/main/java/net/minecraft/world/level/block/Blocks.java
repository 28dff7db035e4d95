// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5F));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6F));
}
