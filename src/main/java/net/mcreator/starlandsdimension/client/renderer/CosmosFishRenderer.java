/*
 * Renders CosmosFishEntity with the stock cod model from the context's model layer and a 0.5
 * shadow radius. The texture lookup ignores the entity and always returns the same texture, so
 * every fish looks alike.
 */
package net.mcreator.starlandsdimension.client.renderer;

import net.mcreator.starlandsdimension.entity.CosmosFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmosFishRenderer extends MobRenderer<CosmosFishEntity, CodModel<CosmosFishEntity>> {
	public CosmosFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<CosmosFishEntity>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmosFishEntity entity) {
		return new ResourceLocation("starlandsdimension:textures/entities/cod-planetminecraft-com-16507323.png");
	}
}
