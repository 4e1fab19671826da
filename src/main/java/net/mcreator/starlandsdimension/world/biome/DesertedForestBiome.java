/*
 * Builds the deserted forest Biome with the same effects, default features, spawn entry and
 * climate as the dead forest. The two differ only in the trunk block and in the id
 * "starlandsdimension:tree_deserted_forest" used for the tree. Each call makes new builders and a
 * new configured tree and reads the log handle, so it must run after block registration, as the
 * deferred biome register arranges.
 */
package net.mcreator.starlandsdimension.world.biome;

import java.util.List;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertedForestBiome {
	public static Biome createBiome() {
		// All six integer colours and the 0.01f particle chance equal the dead forest's values.
		// The ambient sound id is resolved from the Forge sound registry each time this runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10262974).m_48034_(4159204).m_48037_(-10066330).m_48040_(-10262974).m_48043_(-13421773).m_48045_(-13421773).m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlandsdimension:rubedo"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and its placement. Trunks are 7 to 9 blocks
		// (7 plus 0 to 2), and the foliage is a blob of radius 2 and height 3. One attempt is made
		// per chunk, dropped if water covers the surface or if the biome at that spot lacks this
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("starlandsdimension:tree_deserted_forest", FeatureUtils.m_206488_("starlandsdimension:tree_deserted_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.COSMOS_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, weight 20, groups of 1 to 4, so every monster spawn draw
		// here picks it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		// Built exactly like the dead forest biome, with rain and both float climate values at
		// 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
