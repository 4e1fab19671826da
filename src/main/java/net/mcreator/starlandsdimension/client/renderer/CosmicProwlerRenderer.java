/*
 * Renders CosmicProwlerEntity with the stock ocelot model built from the context's model layer and
 * a shadow radius of 0.5. The same texture is returned for every entity, whatever its state.
 */
package net.mcreator.starlandsdimension.client.renderer;

import net.mcreator.starlandsdimension.entity.CosmicProwlerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicProwlerRenderer extends MobRenderer<CosmicProwlerEntity, OcelotModel<CosmicProwlerEntity>> {
	public CosmicProwlerRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicProwlerEntity entity) {
		return new ResourceLocation("starlandsdimension:textures/entities/ezgif-2-ab04939d26.png");
	}
}
