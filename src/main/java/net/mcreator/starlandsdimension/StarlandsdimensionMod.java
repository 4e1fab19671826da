/*
 * Serves as the mod's entry point: Forge builds this class once at load, and its constructor hooks
 * each of the mod's deferred registers to the mod's own event bus. The entries are registered
 * later, when Forge posts its registry events. Until then the registry objects held by these
 * registers carry no value, so nothing may call get() on them during construction.
 */
package net.mcreator.starlandsdimension;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModEntities;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModFluidTypes;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModFluids;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModItems;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModMenus;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModMobEffects;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModPotions;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModSounds;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starlandsdimension")
public class StarlandsdimensionMod {
	/**
	 * Attaches every deferred register to the mod event bus, so each fills when Forge posts the
	 * registry event for its registry.
	 */
	public StarlandsdimensionMod() {
		// Registry events are posted on the mod bus, not the game-wide bus. A register left off
		// this bus would never receive its event, so its entries would stay empty and fail when
		// looked up.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarlandsdimensionModSounds.REGISTRY.register(bus);
		StarlandsdimensionModBlocks.REGISTRY.register(bus);
		StarlandsdimensionModItems.REGISTRY.register(bus);
		StarlandsdimensionModEntities.REGISTRY.register(bus);
		StarlandsdimensionModTabs.REGISTRY.register(bus);
		StarlandsdimensionModMobEffects.REGISTRY.register(bus);
		StarlandsdimensionModPotions.REGISTRY.register(bus);
		StarlandsdimensionModFluids.REGISTRY.register(bus);
		StarlandsdimensionModFluidTypes.REGISTRY.register(bus);
		StarlandsdimensionModMenus.REGISTRY.register(bus);
	}
}
