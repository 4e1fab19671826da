/*
 * Declares the star sauce fluid type, built from default FluidType properties.
 */
package net.mcreator.starlandsdimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StarSauceFluidType extends FluidType {
	public StarSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
