package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeZirconiumblockBlock extends Block {
	public FakeZirconiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
