/*
 * Builds the cursed starlands Biome from four parts made in order: visual and sound effects,
 * generation settings with a custom tree plus two default feature sets, monster spawn entries, and
 * the climate values that BiomeBuilder joins with the other three. createBiome reads block handles
 * and the sound registry, so it must run during registration after blocks exist, as the deferred
 * biome register arranges.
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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedStarlandsBiome {
	public static Biome createBiome() {
		// The six integer arguments are colour values for the biome. The ambient sound is looked
		// up by id each time this runs. 0.005f is the chance an ambient particle appears on each
		// check, half the 0.01f used by the dead forest.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(-3368704).m_48040_(7972607).m_48043_(-3355648).m_48045_(-13210).m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlandsdimension:rubedo"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2 plus a random 0 to 14, so trees are 7 to 23
		// blocks tall, and the crown height is drawn evenly from 3 or 4. The placement list runs
		// in order: four attempts per chunk, each moved to a random column in the chunk and
		// dropped if water covers the surface there. Each is then filtered further and kept only
		// if the biome at that spot contains this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("starlandsdimension:tree_cursed_starlands", FeatureUtils.m_206488_("starlandsdimension:tree_cursed_starlands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.CURSED_COSMIC_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.CURSED_COSMIC_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The two shared feature sets are added after the custom tree, so within a step they
		// follow it in list order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monster entries have weight 20, so each is picked for half of this biome's monster
		// spawn draws (20 of 40). This entry spawns in groups of 4 to 6 and the next in groups of
		// 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 4));
		// The two 0.5f calls set the builder's temperature and downfall. Build throws unless
		// precipitation, effects, spawns and generation settings have all been set first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
