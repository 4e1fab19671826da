/*
 * Declares the deferred registry of Forge fluid types in the starlandsdimension namespace and adds
 * one entry, star_sauce, which StarSauceFluidType builds lazily when the registry fires.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.fluid.types.StarSauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlandsdimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "starlandsdimension");
	public static final RegistryObject<FluidType> STAR_SAUCE_TYPE = REGISTRY.register("star_sauce", () -> new StarSauceFluidType());
}
