/*
 * Builds a snow-precipitation Biome in one stateless static call. Its effects include an ambient
 * particle and a mod sound, its generation holds one custom tree placement plus three
 * BiomeDefaultFeatures groups, and its spawns are one CREATURE and four MONSTER entries. Each part
 * is finished and handed to Biome.BiomeBuilder, which returns a new Biome on every call.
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

public class SnowlandsBiome {
	public static Biome createBiome() {
		// The grass value -1 is 0xFFFFFFFF, so its low 24 bits are 0xFFFFFF, the top value for
		// every channel. The loop sound id "starlandsdimension:chris" is shared with the starry
		// plains and tranquil forest biomes. Ambient particle probability is 0.55f, against 0.01f
		// in the swamp and forest biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fogColor
				.m_48034_(-6239248) // waterColor
				.m_48037_(-1973791) // waterFogColor
				.m_48040_(7972607) // sky color
				.m_48043_(-1250068) // foliage color
				.m_48045_(-1) // grass color
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlandsdimension:chris"))) // background loop
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.55f)).m_48018_();
		// Features are added per generation step; the tree goes into VEGETAL_DECORATION, and the
		// default groups below add to the same builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string is repeated in both calls and must stay identical. The trunk uses
		// Blocks.f_50004_ with StraightTrunkPlacer(7, 2, 0), so 7 plus 0–2 gives heights of 7 to
		// 9. COSMOS_LEAVES take the same blob shape as the pink biome's tree (radius 2, offset 0,
		// 3 layers). This builder calls m_68244_ where the pink biome passes a decorator list.
		// Placement is one attempt per chunk through the same chain, so only spots with water
		// depth 0 that pass the block and biome checks keep a tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(new ResourceLocation("starlandsdimension:tree_snowlands").toString(), FeatureUtils
				.m_206488_(new ResourceLocation("starlandsdimension:tree_snowlands").toString(), Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
								.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// The CREATURE entry spawns in groups of exactly 1. Its weight of 20 competes only within
		// CREATURE, where it is the sole entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 1, 1));
		// Each of the four MONSTER entries has weight 20 and groups of 1 to 4, so each holds 20 of
		// 80, a quarter, of the MONSTER weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 4));
		// SNOW precipitation with floats 0.1F and 1F, unlike the 0.5F pair used by the rain biomes
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
