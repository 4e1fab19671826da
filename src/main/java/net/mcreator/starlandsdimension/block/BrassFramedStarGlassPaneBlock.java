/*
 * Defines a pane that, as an iron-bars block, changes shape to join neighbouring panes and solid
 * faces.
 */
package net.mcreator.starlandsdimension.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrassFramedStarGlassPaneBlock extends IronBarsBlock {
	public BrassFramedStarGlassPaneBlock() {
		// Same instrument, strength 0.3 and non-occluding setting as the full framed glass block,
		// so the two match.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
