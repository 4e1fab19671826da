/*
 * Renders RevokerEntity with the stock villager model and one fixed texture, shrinking the model
 * slightly before it is drawn.
 */
package net.mcreator.starlandsdimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starlandsdimension.entity.RevokerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevokerRenderer extends MobRenderer<RevokerEntity, VillagerModel<RevokerEntity>> {
	public RevokerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevokerEntity entity) {
		return new ResourceLocation("starlandsdimension:textures/entities/evoker_29.png");
	}

	@Override
	protected void m_7546_(RevokerEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so each axis loses one sixteenth: a model 2 blocks tall draws 1.875
		// blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
