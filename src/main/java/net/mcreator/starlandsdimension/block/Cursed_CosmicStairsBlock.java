/*
 * Defines stairs that copy the look and behaviour of the planks block's default state.
 */
package net.mcreator.starlandsdimension.block;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cursed_CosmicStairsBlock extends StairBlock {
	public Cursed_CosmicStairsBlock() {
		// The planks state is fetched through a supplier, so the planks block only needs to be
		// registered by the time the stairs first use it, not when this constructor runs.
		super(() -> StarlandsdimensionModBlocks.CURSED_COSMIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
