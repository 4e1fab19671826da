/*
 * Grows hanging chains of TRANQUIL_LEAVES states next to positions from context.m_226069_() while
 * trees generate, and registers a matching TreeDecoratorType named
 * pink_whwatfields_tree_leave_decorator. registerTreeDecorator publishes DECORATOR_TYPE, which
 * wraps CODEC. m_214187_ decides for each side whether to start a chain, and addVine builds it,
 * using oriented for every block after the first.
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
public class PinkWhwatfieldsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields and decodes to a new PinkWhwatfieldsLeaveDecorator. It sits
	 * above DECORATOR_TYPE because static initialisers run top to bottom.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PinkWhwatfieldsLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> 
			registerHelper.register("pink_whwatfields_tree_leave_decorator", DECORATOR_TYPE));
		
		
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public PinkWhwatfieldsLeaveDecorator() {
		// The 0.25F passed to LeaveVineDecorator matches the literal thresholds in m_214187_,
		// which never reads it back.
		super(0.25F);
	}

	/**
	 * Returns the same DECORATOR_TYPE object that registerTreeDecorator put in the registry.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// The four sides are tried in the order west, east, north, south. Each has its own
			// draw and its own m_226059_ test, so one position can start up to four chains.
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
	 * At most five blocks are set: blockPos itself, then up to four more along m_7495_() until
	 * m_226059_ fails. For example, three passing steps leave i at 1 and place four blocks.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_());
		int i = 4;

		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; i--) {
			context.m_226061_(blockPos2, oriented(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_(), direction));
			blockPos2 = blockPos2.m_7495_();
		}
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
