package net.mcreator.starlandsdimension.fluid;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModFluidTypes;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModFluids;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The block supplier casts to LiquidBlock, so the block registered as STAR_SAUCE must be one, or
 * the cast fails when the supplier runs.
 */
public final class StarSauceFluid {
	/**
	 * Both variants share these properties: one fluid type, each other as source and flowing
	 * fluid, the bucket item and the liquid block, all looked up only once they are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StarlandsdimensionModFluidTypes.STAR_SAUCE_TYPE.get(),
			() -> StarlandsdimensionModFluids.STAR_SAUCE.get(), () -> StarlandsdimensionModFluids.FLOWING_STAR_SAUCE.get())
			.bucket(() -> StarlandsdimensionModItems.STAR_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) StarlandsdimensionModBlocks.STAR_SAUCE.get());

	/**
	 * Holds the shared properties and the two variants; never instantiated.
	 */
	private StarSauceFluid() {
	}

	/**
	 * Both variants take the same PROPERTIES object, so an edit there applies to both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
