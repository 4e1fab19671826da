/*
 * Renders MoonlightFloaterEntity with the stock ghast model and one texture shared by every
 * instance. Before the model is drawn, the pose stack is scaled down so the ghast-shaped body
 * appears much smaller.
 */
package net.mcreator.starlandsdimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starlandsdimension.entity.MoonlightFloaterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonlightFloaterRenderer extends MobRenderer<MoonlightFloaterEntity, GhastModel<MoonlightFloaterEntity>> {
	public MoonlightFloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<MoonlightFloaterEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightFloaterEntity entity) {
		return new ResourceLocation("starlandsdimension:textures/entities/ezgif-6-83d2e917f9.png");
	}

	@Override
	protected void m_7546_(MoonlightFloaterEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 0.2 shrinks each axis to a fifth, so a model one block across draws
		// 0.2 blocks across. The 0.5 shadow radius set in the constructor is not scaled.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}
}
