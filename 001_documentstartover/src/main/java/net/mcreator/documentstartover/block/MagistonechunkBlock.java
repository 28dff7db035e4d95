package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagistonechunkBlock extends Block {
	public MagistonechunkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 5f));
	}
}
