/*
 * Places rotated Blocks.f_220838_ states beside positions from context.m_226068_() during tree
 * generation, and registers swampy_outskirts_tree_trunk_decorator with Forge. CODEC and
 * DECORATOR_TYPE are built once when the class loads. m_214187_ tests each side of each position
 * and places a state that oriented turns toward the opposite direction.
 */
package net.mcreator.starlandsdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class SwampyOutskirtsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so SwampyOutskirtsTrunkDecorator::new uses the implicit one.
	 * This field must come before DECORATOR_TYPE, which is built from it.
	 */
	public static Codec<SwampyOutskirtsTrunkDecorator> CODEC = Codec.unit(SwampyOutskirtsTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> 
			registerHelper.register("swampy_outskirts_tree_trunk_decorator", DECORATOR_TYPE));
		
		
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Returns the DECORATOR_TYPE registered in registerTreeDecorator.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each side needs a nonzero m_188503_(3) result and a passing m_226059_ test. The four
			// draws are taken in west, east, north, south order for every position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosWest = blockPos.m_122024_();
				if (context.m_226059_(blockPosWest)) {
					context.m_226061_(blockPosWest, oriented(Blocks.f_220838_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosEast = blockPos.m_122029_();
				if (context.m_226059_(blockPosEast)) {
					context.m_226061_(blockPosEast, oriented(Blocks.f_220838_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosNorth = blockPos.m_122012_();
				if (context.m_226059_(blockPosNorth)) {
					context.m_226061_(blockPosNorth, oriented(Blocks.f_220838_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPosSouth = blockPos.m_122019_();
				if (context.m_226059_(blockPosSouth)) {
					context.m_226061_(blockPosSouth, oriented(Blocks.f_220838_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	
	/**
	 * Only SOUTH, EAST and WEST are rotated, by 180 degrees, 90 clockwise and 90
	 * counter-clockwise. The NORTH used for the south neighbour falls to the default branch.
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
