/*
 * Defines a full block with friction 0.98, so entities slide further on it than on ordinary
 * blocks.
 */
package net.mcreator.starlandsdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceeBlock extends Block {
	public IceeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}
}
