/*
 * A plain block with metal sound and the property values 1 and 10; it adds no behaviour of its
 * own.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CringepointgeneratorBlock extends Block {
	public CringepointgeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(1f, 10f));
	}
}
