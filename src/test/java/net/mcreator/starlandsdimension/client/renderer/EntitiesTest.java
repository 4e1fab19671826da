/*
 * Checks that every registered entity type gets a renderer, and that the mod's mobs come with
 * their fixed textures, scales, spawn egg colours and attribute values. All renderers come from
 * one EntityRenderers.m_174049_ call over a new context. Entities are created through their type's
 * m_20615_ in a new ServerLevel. The texture helper asks a renderer for the texture of such an
 * entity and requires that file to exist among the classpath assets.
 */
package net.mcreator.starlandsdimension.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starlandsdimension.entity.CosmicProwlerEntity;
import net.mcreator.starlandsdimension.entity.MoonlightFloaterEntity;
import net.mcreator.starlandsdimension.entity.RevokerEntity;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModEntities;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Raw types let this one helper pass an entity of any type to any renderer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceLocation texture(EntityRenderer renderer, EntityType<?> type) {
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
		// The lookup path is built as /assets/<namespace>/<path>, so the texture
		// starlandsdimension:textures/entities/x.png must exist at
		// /assets/starlandsdimension/textures/entities/x.png.
		assertNotNull(EntitiesTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		return texture;
	}

	@Test
	void everyTypeIsBoundToARendererThatGivesItsTextureAndScale() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The map must hold exactly ten entries, and every type the loop visits must find its
		// renderer in it.
		assertEquals(10, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = renderers.get(type);
			// Types in MobCategory.MISC must render with ThrownItemRenderer. Every other type must
			// resolve a texture that exists as a file.
			if (type.m_20674_() == net.minecraft.world.entity.MobCategory.MISC)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				texture(renderer, type);
		}
		// The Revoker's texture id is pinned exactly, and the file check still applies to it.
		assertEquals("starlandsdimension:textures/entities/evoker_29.png", texture(renderers.get(StarlandsdimensionModEntities.REVOKER.get()), StarlandsdimensionModEntities.REVOKER.get()).toString());
		ServerLevel level = new ServerLevel();
		// m_7546_ runs with 0 as its last argument on a new PoseStack, so the top matrix
		// afterwards equals the scale that call applied: 0.2 on every axis for the floater and
		// 0.9375 for the Revoker.
		PoseStack floaterPose = new PoseStack();
		((MoonlightFloaterRenderer) renderers.get(StarlandsdimensionModEntities.MOONLIGHT_FLOATER.get()))
				.m_7546_((MoonlightFloaterEntity) StarlandsdimensionModEntities.MOONLIGHT_FLOATER.get().m_20615_(level), floaterPose, 0);
		assertEquals(new Matrix4f().scale(0.2f), floaterPose.m_85850_().m_252922_());
		PoseStack revokerPose = new PoseStack();
		((RevokerRenderer) renderers.get(StarlandsdimensionModEntities.REVOKER.get())).m_7546_(new RevokerEntity(StarlandsdimensionModEntities.REVOKER.get(), level), revokerPose, 0);
		assertEquals(new Matrix4f().scale(0.9375f), revokerPose.m_85850_().m_252922_());
	}

	@Test
	void eachSpawnEggGivesItsMobWithItsColoursAndAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) StarlandsdimensionModItems.COSMIC_PROWLER_SPAWN_EGG.get();
		// m_43228_(null) must give the Cosmic Prowler type.
		assertSame(StarlandsdimensionModEntities.COSMIC_PROWLER.get(), egg.m_43228_(null));
		// Indexes 0 and 1 give the egg's two colour ints, -6750055 and -16777216.
		assertEquals(-6750055, egg.m_43211_(0));
		assertEquals(-16777216, egg.m_43211_(1));
		CosmicProwlerEntity prowler = (CosmicProwlerEntity) egg.m_43228_(null).m_20615_(new ServerLevel());
		// A prowler created from the egg's type must carry 10, 3 and 16 for the three attributes
		// read here. The Revoker below must carry 24 for the first of these attributes.
		assertEquals(10.0, prowler.m_21133_(Attributes.f_22276_));
		assertEquals(3.0, prowler.m_21133_(Attributes.f_22281_));
		assertEquals(16.0, prowler.m_21133_(Attributes.f_22277_));
		// The other four eggs are checked only for the type they give.
		assertSame(StarlandsdimensionModEntities.REVOKER.get(), ((ForgeSpawnEggItem) StarlandsdimensionModItems.REVOKER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(StarlandsdimensionModEntities.MOONLIGHT_FLOATER.get(), ((ForgeSpawnEggItem) StarlandsdimensionModItems.MOONLIGHT_FLOATER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(StarlandsdimensionModEntities.SPECTERAL_CLUCKSHROOM.get(), ((ForgeSpawnEggItem) StarlandsdimensionModItems.SPECTERAL_CLUCKSHROOM_SPAWN_EGG.get()).m_43228_(null));
		assertSame(StarlandsdimensionModEntities.COSMOS_FISH.get(), ((ForgeSpawnEggItem) StarlandsdimensionModItems.COSMOS_FISH_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(24.0, ((Mob) StarlandsdimensionModEntities.REVOKER.get().m_20615_(new ServerLevel())).m_21133_(Attributes.f_22276_));
	}
}
