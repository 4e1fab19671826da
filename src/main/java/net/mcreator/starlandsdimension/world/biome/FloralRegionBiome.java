/*
 * Builds the settings for one biome of the dimension and returns a finished Biome. createBiome
 * fills three builders in turn: sky and sound effects with a music track, generation settings
 * holding a custom tree plus five BiomeDefaultFeatures groups, and a spawn builder with nothing
 * added. It then passes all three to a Biome.BiomeBuilder with no precipitation. Nothing is kept
 * in fields, so each call creates new objects and repeats the registry lookup and the tree setup.
 */
package net.mcreator.starlandsdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.mcreator.starlandsdimension.world.features.treedecorators.FloralRegionLeaveDecorator;
import net.mcreator.starlandsdimension.world.features.treedecorators.FloralRegionTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class FloralRegionBiome {
	public static Biome createBiome() {
		// The melody sound is looked up in the Forge sound registry when this line runs, so that
		// sound event must already be registered before createBiome is called. Music is given
		// delays of 12000 and 24000 ticks, which at 20 ticks a second is 10 to 20 minutes between
		// plays, and true so that it replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(new Music((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlandsdimension:melody"))), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's cosmos log and leaves. ForkingTrunkPlacer(2, 2, 2) sets the
		// height to the base plus 0..2 plus 0..2, so trunks are 2 to 6 blocks tall. The two
		// decorators run in list order after the trunk and foliage are placed. The placement
		// modifiers also apply in list order: the count of 1 makes one candidate position per
		// chunk, which is then spread and filtered. One tree per chunk is therefore a maximum, not
		// a guarantee.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("starlandsdimension:tree_floral_region",
						FeatureUtils.m_206488_("starlandsdimension:tree_floral_region", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.COSMOS_LOG.get().m_49966_()), new ForkingTrunkPlacer(2, 2, 2),
										BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(FloralRegionLeaveDecorator.INSTANCE, FloralRegionTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each of these calls adds to the same builder as the tree above, so they must all run
		// before the builder is passed on in the return statement.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// No spawn entries are added here, so the biome gets whatever an untouched
		// MobSpawnSettings.Builder produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
