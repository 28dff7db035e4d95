/*
 * Ore block configured entirely in its constructor. Its property chain matches the other nine ore
 * blocks except for the m_60913_ float pair, which here is 5.1F and 7.644149F.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BioforceOreBlock extends Block {
	public BioforceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.1F, 7.644149F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 whatever the state, level or position.
		return 15;
	}
}
