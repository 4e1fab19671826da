/*
 * Builds one Biome from three builders: visual and sound effects, generation settings, and spawn
 * settings. The generation settings hold one custom tree placement plus three BiomeDefaultFeatures
 * groups, and the spawn settings hold four MONSTER entries. createBiome keeps no state, so each
 * call makes fresh builders and a new Biome. The effects, generation and spawn parts are finished
 * first and then passed to Biome.BiomeBuilder in one chained return.
 */
package net.mcreator.starlandsdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModEntities;
import net.mcreator.starlandsdimension.world.features.treedecorators.PinkWhwatfieldsLeaveDecorator;
import net.mcreator.starlandsdimension.world.features.treedecorators.PinkWhwatfieldsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class PinkWhwatfieldsBiome {
	public static Biome createBiome() {
		// Colours are packed ints, and negative ones have the top byte set. For example, -52225 is
		// 0xFFFF33FF, whose low 24 bits 0xFF33FF carry the RGB, and it is used for both foliage
		// and grass. "music.credits" has no namespace, so ResourceLocation reads it in the
		// minecraft namespace rather than starlandsdimension.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fogColor
				.m_48034_(-13421569) // waterColor
				.m_48037_(-10066177) // waterFogColor
				.m_48040_(7972607) // sky color
				.m_48043_(-52225) // foliage color
				.m_48045_(-52225) // grass color
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits"))) // background loop
				.m_48018_();
		// Each m_204201_ call adds a placement to this builder under a generation step; the
		// BiomeDefaultFeatures calls further down add their own entries to the same builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the FeatureUtils and PlacementUtils calls, so renaming
		// must change both. StraightTrunkPlacer(9, 2, 0) gives 9 plus 0–2 plus 0, so trunks of 9
		// to 11 COSMOS_LOG blocks. TRANQUIL_LEAVES form a blob of radius 2, offset 0 and 3 layers.
		// The decorators are given in list order, leave then trunk. Placement modifiers run in
		// sequence: one attempt per chunk, spread in the square, dropped where water depth exceeds
		// 0, then PlacementUtils.f_195355_, a check against Blocks.f_50746_, and a biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(new ResourceLocation("starlandsdimension:tree_pink_whwatfields").toString(), FeatureUtils
				.m_206488_(new ResourceLocation("starlandsdimension:tree_pink_whwatfields").toString(), Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.COSMOS_LOG.get().m_49966_()),
								new StraightTrunkPlacer(9, 2,
										0),
								BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)))
								.m_68249_(ImmutableList.of(PinkWhwatfieldsLeaveDecorator.INSTANCE, PinkWhwatfieldsTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// These group calls take only the builder and add to it in place, after the custom tree
		// added above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// There are four MONSTER entries, each with weight 20 and a group size fixed at 4 (min 4,
		// max 4). Equal weights give each entry 20 of 80, a quarter of the MONSTER selection
		// weight.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StarlandsdimensionModEntities.COSMIC_PROWLER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StarlandsdimensionModEntities.COSMOS_FISH.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 4, 4));
		// Precipitation is RAIN and both float arguments are 0.5F. The spawn and generation
		// builders are finished only here, so entries added to them earlier are included and
		// nothing added after return can reach this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
