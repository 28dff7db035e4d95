/*
 * A solid block with note instrument BASEDRUM, sound f_56742_ and property values 5 and 6, all set
 * in the constructor. A single override, m_7753_, returns the same value no matter where it is
 * asked.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlitchingironBlockBlock extends Block {
	public GlitchingironBlockBlock() {
		// Strength 5, drops itself only to the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5F, 6F).m_60999_());
	}

	/**
	 * Returns 15 unconditionally; state, level and position are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
