/*
 * A plain block with sound f_56742_ and values 5 and 6. Unlike the drum-instrument blocks, it has
 * no instrument, tool flag or m_7753_ override.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeZirconiumblockBlock extends Block {
	public FakeZirconiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
