/*
 * Builds a rain biome without a background sound. Its generation holds a custom forking-trunk tree
 * tried ten times per chunk plus two BiomeDefaultFeatures groups, and its spawns are four MONSTER
 * entries. The effects, generation and spawn builders are each finished and passed to
 * Biome.BiomeBuilder in one stateless static method.
 */
package net.mcreator.starlandsdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.starlandsdimension.world.features.treedecorators.SwampyOutskirtsLeaveDecorator;
import net.mcreator.starlandsdimension.world.features.treedecorators.SwampyOutskirtsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SwampyOutskirtsBiome {
	public static Biome createBiome() {
		// This chain has no m_48023_ call, so no background loop is set, unlike the other four
		// biomes. The ambient particle uses probability 0.01f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fogColor
				.m_48034_(4159204) // waterColor
				.m_48037_(-16751002) // waterFogColor
				.m_48040_(7972607) // sky color
				.m_48043_(-13369600) // foliage color
				.m_48045_(-16711936) // grass color
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175832_, 0.01f)).m_48018_();
		// The tree below goes into VEGETAL_DECORATION on this builder, and the default groups
		// added later share the builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(8, 2, 2) gives 8 plus 0–2 plus 0–2, so trunks of 8 to 12
		// Blocks.f_49999_ blocks. Blocks.f_220838_ leaves sit in acacia-style foliage of radius 2
		// and offset 0. TwoLayersFeatureSize takes 2 as its third argument where the
		// straight-trunk trees use 1. CountPlacement(10) makes ten attempts per chunk against one
		// in the other tree biomes. Each attempt still passes the water-depth,
		// PlacementUtils.f_195355_, Blocks.f_50746_ and biome checks, so fewer than ten trees may
		// remain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(new ResourceLocation("starlandsdimension:tree_swampy_outskirts").toString(), FeatureUtils
				.m_206488_(new ResourceLocation("starlandsdimension:tree_swampy_outskirts").toString(), Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new ForkingTrunkPlacer(8, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_220838_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
								.m_68249_(ImmutableList.of(SwampyOutskirtsLeaveDecorator.INSTANCE, SwampyOutskirtsTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// These two groups go in after the custom tree, in this call order.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first entry spawns in groups of 1 to 4, and the other three are fixed at 4. All four
		// have weight 20, so each holds a quarter of the MONSTER weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 20, 4, 4));
		// RAIN with both floats at 0.5F, the same as the pink and starry plains biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
