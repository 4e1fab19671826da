// Stand-in for Minecraft 1.20.1's FallingBlock: on its tick, a block with air below falls; here it lands at once on the first block below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static boolean m_53241_(BlockState state) {
		// Only air counts as free here; vanilla also counts fire, liquids and replaceable blocks.
		return state.m_60795_();
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() < level.m_141937_())
			return;
		BlockPos landing = pos;
		while (landing.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}
}
