/*
 * Checks the mod's tree decorators: that exactly six decorator types are registered and decode,
 * and how one leaf decorator and one trunk decorator place blocks. The rolls helper scripts every
 * random value a decorator sees. decorate runs a decorator over given log and leaf positions,
 * recording each placement in a map and writing it into the level, so both the returned map and
 * the level can be asserted on afterwards.
 */
package net.mcreator.starlandsdimension.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class DecoratorsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Hands out the given rolls in turn: floats for leaf vines, ints for trunk sides.
	 */
	private static RandomSource rolls(float[] floats, int[] ints) {
		return new RandomSource() {
			// Floats and ints have separate counters, and each wraps with modulo, so a one-element
			// array repeats its value for every call.
			int f, i;

			public float m_188501_() {
				return floats[f++ % floats.length];
			}

			public int m_188503_(int bound) {
				// Every int roll must ask for bound 3, so the scripted values are meant to stay
				// within 0, 1 and 2.
				assertEquals(3, bound);
				return ints[i++ % ints.length];
			}
		};
	}

	private static Map<BlockPos, Block> decorate(TreeDecorator decorator, ServerLevel level, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Map<BlockPos, Block> placed = new HashMap<>();
		// The setter both records the block and sets it in the level, so the level checks after
		// decorating see every placement.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state.m_60734_());
			level.m_46597_(pos, state);
		}, random, logs, leaves, Set.of()));
		return placed;
	}

	@Test
	void theSixTypesAreRegisteredAndDecodeToTheirDecorator() {
		var registry = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(MysticForestLeaveDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("starlandsdimension", "mystic_forest_tree_leave_decorator")));
		assertSame(SwampyOutskirtsTrunkDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("starlandsdimension", "swampy_outskirts_tree_trunk_decorator")));
		// The count pins the registry at six, so adding a decorator type means updating this
		// number.
		assertEquals(6, registry.getKeys().size());
		// Decoding through the type's m_70001_ with null must give a
		// PinkWhwatfieldsLeaveDecorator, and a new decorator must report its own DECORATOR_TYPE.
		assertInstanceOf(PinkWhwatfieldsLeaveDecorator.class, PinkWhwatfieldsLeaveDecorator.DECORATOR_TYPE.m_70001_().decode(null));
		assertSame(MysticForestTrunkDecorator.DECORATOR_TYPE, new MysticForestTrunkDecorator().m_6663_());
	}

	@Test
	void leafVinesGoOnlyIntoAirAsColumnsOfAtMostFive() {
		ServerLevel level = new ServerLevel();
		BlockPos leaf = new BlockPos(0, 100, 0);
		// Stone east of the leaf, and two blocks below its north side, limit where vines can go.
		level.m_46597_(leaf.m_122029_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(leaf.m_122012_().m_7495_().m_7495_(), Blocks.f_50069_.m_49966_());
		// West and north roll under 0.25, east too but is stone, south rolls exactly 0.25.
		Map<BlockPos, Block> placed = decorate(new MysticForestLeaveDecorator(), level, rolls(new float[] { 0.1f, 0.2f, 0.24f, 0.25f }, new int[] { 0 }), Set.of(), Set.of(leaf));
		Block leaves = StarlandsdimensionModBlocks.COSMOS_LEAVES.get();
		BlockPos west = leaf.m_122024_();
		// The west column holds five leaves from y 100 down to y 96, while y 95 stays air, so a
		// column stops at five even when there is air below.
		assertEquals(List.of(leaves, leaves, leaves, leaves, leaves), List.of(placed.get(west), placed.get(new BlockPos(-1, 99, 0)), placed.get(new BlockPos(-1, 98, 0)),
				placed.get(new BlockPos(-1, 97, 0)), placed.get(new BlockPos(-1, 96, 0))));
		assertTrue(level.m_8055_(new BlockPos(-1, 95, 0)).m_60795_());
		// The north column stops after two blocks because stone sits at y 98, which gives 5 + 2 =
		// 7 placements in all; south, rolling exactly 0.25, gets none.
		assertEquals(Set.of(leaf.m_122012_(), leaf.m_122012_().m_7495_()), Set.copyOf(placed.keySet().stream().filter(p -> p.m_123343_() == -1).toList()));
		assertEquals(7, placed.size());
		// The stone east of the leaf must not be replaced.
		assertSame(Blocks.f_50069_, level.m_8055_(leaf.m_122029_()).m_60734_());
	}

	@Test
	void trunkSidesAreDecoratedOnRollsOfOneOrTwo() {
		ServerLevel level = new ServerLevel();
		BlockPos log = new BlockPos(0, 70, 0);
		// Stone sits on the log's m_122019_ side. Of the rolls 0, 1, 2 and 1, three are one or
		// two, yet the stone side gets nothing, so only the m_122029_ and m_122012_ sides take
		// Blocks.f_220838_.
		level.m_46597_(log.m_122019_(), Blocks.f_50069_.m_49966_());
		Map<BlockPos, Block> placed = decorate(new SwampyOutskirtsTrunkDecorator(), level, rolls(new float[] { 0 }, new int[] { 0, 1, 2, 1 }), Set.of(log), Set.of());
		BlockState mangrove = Blocks.f_220838_.m_49966_();
		assertEquals(Map.of(log.m_122029_(), mangrove.m_60734_(), log.m_122012_(), mangrove.m_60734_()), placed);
	}
}
