/*
 * Builds a forest biome whose trees pair a vanilla log with the mod's cosmos leaves, plus ambient
 * particles. createBiome fills an effects builder, a generation settings builder holding the tree
 * and three BiomeDefaultFeatures groups, and an empty spawn builder. It then combines them into a
 * rainy Biome. The COSMOS_LEAVES registry object is read when createBiome is called, so the mod's
 * blocks must already be registered at that point.
 */
package net.mcreator.starlandsdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.mcreator.starlandsdimension.world.features.treedecorators.MysticForestLeaveDecorator;
import net.mcreator.starlandsdimension.world.features.treedecorators.MysticForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class MysticForestBiome {
	public static Biome createBiome() {
		// No music is set. The ambient particle has a probability of 0.01, so about one sampled
		// position in a hundred shows a particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-6974059)
				.m_48045_(-6974059).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(15, 2, 2) gives trunk heights from 15 to 19, for example 15 + 2 + 0 =
		// 17. The count of 3 makes three candidate positions per chunk; the later filters in the
		// list can drop any of them, so a chunk holds at most three of these trees. The leaf and
		// trunk decorators run in list order after placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("starlandsdimension:tree_mystic_forest",
						FeatureUtils.m_206488_("starlandsdimension:tree_mystic_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new ForkingTrunkPlacer(15, 2, 2),
										BlockStateProvider.m_191384_(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(MysticForestLeaveDecorator.INSTANCE, MysticForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These groups are added after the tree into the same builder and must be in place before
		// it is passed on in the return statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so this biome defines no spawn entries of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
