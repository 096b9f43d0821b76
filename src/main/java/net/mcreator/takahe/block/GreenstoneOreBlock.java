/*
 * Defines a block whose properties are fixed by one builder chain in the constructor, and which
 * returns the constant 15 from m_7753_ whatever the state, world or position.
 */
package net.mcreator.takahe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenstoneOreBlock extends Block {
	public GreenstoneOreBlock() {
		// The builder chain applies the same instrument, sound, 4f and 5f values to every
		// instance, since none of it depends on a constructor argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
