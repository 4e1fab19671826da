// Stand-in for Minecraft 1.20.1's BlockState: here one state per block; block properties such as facing or half are not modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}

	@Override
	public String toString() {
		return "Block{" + m_60734_() + "}";
	}
}
