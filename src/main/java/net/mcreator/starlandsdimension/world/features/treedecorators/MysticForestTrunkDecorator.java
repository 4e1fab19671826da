/*
 * Places rotated COSMOS_LEAVES states beside positions from context.m_226068_() during tree
 * generation, and registers its own decorator type with Forge under
 * mystic_forest_tree_trunk_decorator. CODEC yields fresh instances and DECORATOR_TYPE wraps it.
 * m_214187_ picks sides at random and uses oriented to turn each placed state toward the position
 * it sits beside.
 */
package net.mcreator.starlandsdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Kept above DECORATOR_TYPE because static fields initialise in textual order. With no
	 * constructor declared, MysticForestTrunkDecorator::new uses the implicit no-argument one.
	 */
	public static Codec<MysticForestTrunkDecorator> CODEC = Codec.unit(MysticForestTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> 
			registerHelper.register("mystic_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A draw from m_188503_(3) passes only when it is above zero. The draw happens before
			// the m_226059_ check, so every position uses up four draws whether or not anything is
			// placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosWest = blockPos.m_122024_();
				if (context.m_226059_(blockPosWest)) {
					// Each side gets the opposite direction. The west neighbour gets EAST
					// (CLOCKWISE_90), the east one WEST, north gets SOUTH, and south gets NORTH,
					// which oriented returns unrotated.
					context.m_226061_(blockPosWest, oriented(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosEast = blockPos.m_122029_();
				if (context.m_226059_(blockPosEast)) {
					context.m_226061_(blockPosEast, oriented(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosNorth = blockPos.m_122012_();
				if (context.m_226059_(blockPosNorth)) {
					context.m_226061_(blockPosNorth, oriented(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosSouth = blockPos.m_122019_();
				if (context.m_226059_(blockPosSouth)) {
					context.m_226061_(blockPosSouth, oriented(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	
	/**
	 * Rotates through m_6843_ on the state's m_60734_(). NORTH and any other unlisted direction
	 * return the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
