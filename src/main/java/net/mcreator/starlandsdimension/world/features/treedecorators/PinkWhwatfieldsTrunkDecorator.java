/*
 * Scatters rotated TRANQUIL_LEAVES states around positions from context.m_226068_() as trees
 * generate, and registers the decorator type pink_whwatfields_tree_trunk_decorator with Forge.
 * DECORATOR_TYPE wraps CODEC and is returned by m_6663_. m_214187_ checks each of the four
 * neighbours of every position and places a state turned by oriented.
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
public class PinkWhwatfieldsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<PinkWhwatfieldsTrunkDecorator> CODEC = Codec.unit(PinkWhwatfieldsTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event targets the tree decorator type registry.
		// DECORATOR_TYPE, declared below, is already set by then, because the class finishes
		// static initialisation before this static method runs.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> 
			registerHelper.register("pink_whwatfields_tree_trunk_decorator", DECORATOR_TYPE));
		
		
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// m_188503_(3) > 0 fails only on a zero result. All four draws happen for every
			// position, even when no block ends up placed, so reordering the checks shifts which
			// sides succeed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosWest = blockPos.m_122024_();
				if (context.m_226059_(blockPosWest)) {
					// Rotation goes to the opposite direction: the west neighbour gets EAST, which
					// oriented turns CLOCKWISE_90, while the south neighbour gets NORTH and keeps
					// the default state.
					context.m_226061_(blockPosWest, oriented(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosEast = blockPos.m_122029_();
				if (context.m_226059_(blockPosEast)) {
					context.m_226061_(blockPosEast, oriented(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosNorth = blockPos.m_122012_();
				if (context.m_226059_(blockPosNorth)) {
					context.m_226061_(blockPosNorth, oriented(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosSouth = blockPos.m_122019_();
				if (context.m_226059_(blockPosSouth)) {
					context.m_226061_(blockPosSouth, oriented(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
