/*
 * Defines the liquid block for the STAR_SAUCE fluid, fetched through a lambda so the fluid
 * registry entry is read on use rather than during construction, with m_60910_ and 100f.
 */
package net.mcreator.starlandsdimension.block;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarSauceBlock extends LiquidBlock {
	public StarSauceBlock() {
		super(() -> StarlandsdimensionModFluids.STAR_SAUCE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
