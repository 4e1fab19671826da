/*
 * Builds a Biome with no precipitation. Its effects include an ambient particle and the mod sound,
 * and its generation holds a custom forking tree made from mod blocks plus two
 * BiomeDefaultFeatures groups. No spawn entries are added. The parts are finished and chained into
 * a new Biome on each call, with no shared state.
 */
package net.mcreator.starlandsdimension.world.biome;

import java.util.List;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraftforge.registries.ForgeRegistries;

public class TranquilForestBiome {
	public static Biome createBiome() {
		// Foliage 10387789 and grass 9470285 are positive and below 2^24 = 16777216, so their top
		// byte is 0, unlike the negative colours elsewhere. The ambient particle uses probability
		// 0.01f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fogColor
				.m_48034_(4159204) // waterColor
				.m_48037_(329011) // waterFogColor
				.m_48040_(7972607) // sky color
				.m_48043_(10387789) // foliage color
				.m_48045_(9470285) // grass color
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlandsdimension:chris"))) // background loop
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.01f)).m_48018_();
		// The custom tree goes into VEGETAL_DECORATION here, and the two default groups below add
		// to the same builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// COSMOS_LOG and TRANQUIL_LEAVES match the pink biome's blocks, but this tree uses a
		// forking trunk with acacia-style foliage. ForkingTrunkPlacer(7, 2, 2) gives 7 plus 0–2
		// plus 0–2, so heights of 7 to 11. Like the snowlands tree it calls m_68244_ rather than
		// passing decorators. One attempt per chunk runs through the same water-depth, block and
		// biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(new ResourceLocation("starlandsdimension:tree_tranquil_forest").toString(), FeatureUtils
				.m_206488_(new ResourceLocation("starlandsdimension:tree_tranquil_forest").toString(), Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.COSMOS_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
								.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Two default groups are added after the tree, and this set differs from every other biome
		// here.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added, so the spawn settings passed below are empty of this file's
		// entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE, with floats 2F and 0F, the only biome among these without rain or
		// snow.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
