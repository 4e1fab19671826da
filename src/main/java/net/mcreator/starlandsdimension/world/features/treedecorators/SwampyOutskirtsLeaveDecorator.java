/*
 * Hangs chains of the Blocks.f_220838_ default state beside positions from context.m_226069_()
 * during tree generation, and registers the type swampy_outskirts_tree_leave_decorator with Forge.
 * DECORATOR_TYPE wraps CODEC and is published by registerTreeDecorator. m_214187_ rolls for each
 * side and calls addVine, which places the chain and applies oriented to every block after the
 * first.
 */
package net.mcreator.starlandsdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class SwampyOutskirtsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Must remain above DECORATOR_TYPE: static fields initialise in declaration order, and the
	 * type is built from this codec.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SwampyOutskirtsLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> 
			registerHelper.register("swampy_outskirts_tree_leave_decorator", DECORATOR_TYPE));
		
		
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public SwampyOutskirtsLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// A side is tried only when its m_188501_ draw is below 0.25F, so a draw of exactly
			// 0.25F fails. The draws are taken even when the neighbour later fails m_226059_.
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
	 * Sets the first block unrotated, then loops along m_7495_(). The loop stops at whichever
	 * comes first, a failed m_226059_ or i reaching 0, so one call places between one and five
	 * blocks.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_220838_.m_49966_());
		int i = 4;

		// m_226059_ runs before the i > 0 test, so it is still called once for the position after
		// the fourth placement.
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; i--) {
			context.m_226061_(blockPos2, oriented(Blocks.f_220838_.m_49966_(), direction));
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
