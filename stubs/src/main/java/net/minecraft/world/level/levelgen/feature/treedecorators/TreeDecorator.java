// Stand-in for Minecraft 1.20.1's TreeDecorator: decorates a tree once its trunk and leaves are placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.Set;
import java.util.function.BiConsumer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;

		/**
		 * Logs and leaves are each sorted from the lowest up.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunkPositions, Set<BlockPos> foliagePositions,
				Set<BlockPos> rootPositions) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sorted(trunkPositions);
			// rootPositions is ignored here; Minecraft keeps the roots too, sorted the same way.
			this.leaves = sorted(foliagePositions);
		}

		private static ObjectArrayList<BlockPos> sorted(Set<BlockPos> positions) {
			ObjectArrayList<BlockPos> list = new ObjectArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
