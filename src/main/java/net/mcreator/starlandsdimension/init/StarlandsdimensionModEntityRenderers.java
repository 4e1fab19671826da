/*
 * Binds each of the mod's ten entity types to a renderer factory on the client when Forge fires
 * the renderer registration event. Five types get their own renderer classes. The other five share
 * Minecraft's ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.client.renderer.CosmicProwlerRenderer;
import net.mcreator.starlandsdimension.client.renderer.CosmosFishRenderer;
import net.mcreator.starlandsdimension.client.renderer.MoonlightFloaterRenderer;
import net.mcreator.starlandsdimension.client.renderer.RevokerRenderer;
import net.mcreator.starlandsdimension.client.renderer.SpecteralCluckshroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, so the renderer classes are never loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarlandsdimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity RegistryObject. Entity registration has finished by the
		// time this event fires, so the lookups succeed. The constructor reference serves as the
		// factory that receives the renderer context.
		event.registerEntityRenderer(StarlandsdimensionModEntities.COSMOS_FISH.get(), CosmosFishRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.FROST_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.LIGHTNING_CORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.COSMIC_PROWLER.get(), CosmicProwlerRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.CORRR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.MOONLIGHT_FLOATER.get(), MoonlightFloaterRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.SPECTERAL_CLUCKSHROOM.get(), SpecteralCluckshroomRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.CORRUPT_STAR_CORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarlandsdimensionModEntities.REVOKER.get(), RevokerRenderer::new);
	}
}
