/*
 * A plain block with metal sound and property values 1 and 10, with no overrides.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyDiskBlock extends Block {
	public EnergyDiskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(1f, 10f));
	}
}
