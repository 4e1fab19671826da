/*
 * Registers the two halves of the star_sauce fluid, a still source and a flowing variant, and on
 * the client gives both the same block render type during setup. The registered names star_sauce
 * and flowing_star_sauce are the ids that other code and data refer to.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.fluid.StarSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlandsdimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "starlandsdimension");
	public static final RegistryObject<FlowingFluid> STAR_SAUCE = REGISTRY.register("star_sauce", () -> new StarSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STAR_SAUCE = REGISTRY.register("flowing_star_sauce", () -> new StarSauceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids need this call because the source and the flowing fluid are separate
			// registry objects. Setting only one would leave the other on its default layer.
			ItemBlockRenderTypes.setRenderLayer(STAR_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAR_SAUCE.get(), RenderType.m_110466_());
		}
	}
}
