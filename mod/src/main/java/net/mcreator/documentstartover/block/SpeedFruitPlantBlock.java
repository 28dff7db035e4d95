/*
 * A bush-type plant block with grass sound that breaks instantly and has no collision, so entities
 * can walk through it.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant: it stands on dirt or grass and breaks by hand.
 */
public class SpeedFruitPlantBlock extends BushBlock {
	public SpeedFruitPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission());
	}
}
