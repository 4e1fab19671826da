/*
 * Hangs short chains of COSMOS_LEAVES states beside positions from context.m_226069_() during tree
 * generation, and registers its own decorator type with Forge. CODEC builds fresh instances,
 * DECORATOR_TYPE wraps CODEC, and registerTreeDecorator publishes that type under
 * mystic_forest_tree_leave_decorator. m_214187_ makes the random choice for each side and hands
 * each accepted neighbour to addVine, which calls oriented for the hanging blocks.
 */
package net.mcreator.starlandsdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Static fields initialise in textual order, so CODEC must stay above DECORATOR_TYPE or the
	 * type would be built around a null codec.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MysticForestLeaveDecorator::new);

	/**
	 * Forge runs the lambda only for the tree decorator type registry, so events for other
	 * registries pass through with no effect.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> 
			registerHelper.register("mystic_forest_tree_leave_decorator", DECORATOR_TYPE));
		
		
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public MysticForestLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position takes four separate m_188501_ draws, one per side, and each draw comes
		// before its m_226059_ check. For example, draws of 0.1, 0.6, 0.2 and 0.9 try only the
		// blockPosWest and blockPosNorth neighbours.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPosWest = blockPos.m_122024_();
				if (context.m_226059_(blockPosWest)) {
					addVine(blockPosWest, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPosEast = blockPos.m_122029_();
				if (context.m_226059_(blockPosEast)) {
					addVine(blockPosEast, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPosNorth = blockPos.m_122012_();
				if (context.m_226059_(blockPosNorth)) {
					addVine(blockPosNorth, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPosSouth = blockPos.m_122019_();
				if (context.m_226059_(blockPosSouth)) {
					addVine(blockPosSouth, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the unrotated default state at blockPos, then steps by m_7495_() placing oriented
	 * states while m_226059_ holds, at most four more times. If the check passes twice and then
	 * fails, i ends at 2 and three blocks are placed in all.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_());
		int i = 4;

		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; i--) {
			context.m_226061_(blockPos2, oriented(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_(), direction));
			blockPos2 = blockPos2.m_7495_();
		}
	}

	/**
	 * NORTH, and every direction other than SOUTH, EAST and WEST, leaves the state as it is.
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
