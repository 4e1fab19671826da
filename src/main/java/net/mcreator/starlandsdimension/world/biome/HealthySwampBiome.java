/*
 * Builds a swamp-style biome with tall trees, ambient particles and five weighted monster spawn
 * entries. createBiome fills an effects builder, a generation settings builder and a spawn
 * builder, then combines them in a Biome.BiomeBuilder with rain. Unlike FloralRegionBiome, no
 * music is set and the tree uses vanilla blocks. Each call creates new objects, and nothing is
 * stored between calls.
 */
package net.mcreator.starlandsdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.starlandsdimension.world.features.treedecorators.HealthySwampLeaveDecorator;
import net.mcreator.starlandsdimension.world.features.treedecorators.HealthySwampTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class HealthySwampBiome {
	public static Biome createBiome() {
		// AmbientParticleSettings takes a probability of 0.01, so about one roll in a hundred
		// spawns a particle when the client samples positions around the player.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(-16751002).m_48040_(7972607).m_48043_(-13369600)
				.m_48045_(-16711936).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175832_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(20, 2, 2) gives trunk heights from 20 to 24, for example 20 + 1 + 2 =
		// 23. The count of 15 makes fifteen candidate positions per chunk before the water depth,
		// height, survival and biome filters drop some. This is the densest tree count of these
		// biomes; the others use 1, 3, 3 and 2. The decorators run in list order after the tree is
		// placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("starlandsdimension:tree_healthy_swamp",
						FeatureUtils.m_206488_("starlandsdimension:tree_healthy_swamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new ForkingTrunkPlacer(20, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_220838_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(HealthySwampLeaveDecorator.INSTANCE, HealthySwampTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both feature groups go into the same builder, so they have to be added before it is
		// passed on in the return statement.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes an entity type, a weight, and the minimum and maximum group size.
		// This entry spawns groups of 1 to 4, while the four below are fixed at exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 4));

		// All five entries share weight 20 out of a total of 100, so each one is chosen for a
		// monster spawn with a chance of 20/100, or one in five. Adding a sixth entry would lower
		// that share.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 20, 4, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
