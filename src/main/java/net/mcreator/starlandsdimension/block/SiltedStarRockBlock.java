/*
 * Defines a block that inherits gravity from FallingBlock, with a base-drum instrument, a stock
 * sound type and strength values 0.6 and 10.
 */
package net.mcreator.starlandsdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiltedStarRockBlock extends FallingBlock {
	public SiltedStarRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_)
				.m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
