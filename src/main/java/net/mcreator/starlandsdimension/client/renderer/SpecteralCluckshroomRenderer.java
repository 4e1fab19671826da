/*
 * Draws the cluckshroom with ChickenModel baked from a vanilla chicken layer, so on screen it
 * differs from a chicken only by the texture m_5478_ returns.
 */
package net.mcreator.starlandsdimension.client.renderer;

import net.mcreator.starlandsdimension.entity.SpecteralCluckshroomEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla chicken model and layer, so the texture must follow the chicken UV layout.
 */
public class SpecteralCluckshroomRenderer extends MobRenderer<SpecteralCluckshroomEntity, ChickenModel<SpecteralCluckshroomEntity>> {
	public SpecteralCluckshroomRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3f, is MobRenderer's shadow radius.
		super(context, new ChickenModel<SpecteralCluckshroomEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SpecteralCluckshroomEntity entity) {
		// Builds a new ResourceLocation on every call with one fixed path, so every entity of this
		// type shares a single texture.
		return new ResourceLocation("starlandsdimension:textures/entities/specteral_cluckshroom.png");
	}
}
