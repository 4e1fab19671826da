/*
 * Builds a rainy biome by filling three builders (effects, world-generation features and mob
 * spawns) and then passing their built results into one Biome.BiomeBuilder; each call to
 * createBiome makes a new Biome.
 */
package net.mcreator.starlandsdimension.world.biome;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WheatFieldsBiome {

    /**
     * Entity types and the music are looked up in registries when this runs, not when the class
     * loads.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF) // Lighter Blue Fog Color
                .m_48034_(0xFF3333FF)
                .m_48037_(0xFF6666FF)
                .m_48040_(0x79A6FF)
                .m_48043_(0xFFFFFF33)
                .m_48045_(0xFFFFFF66)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")))
                .m_48018_();

        // The three BiomeDefaultFeatures calls all add to this one builder, which is built only at
        // the final step.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // All four MONSTER entries have weight 20 and groups of exactly 4, so each type gets 20 of
        // the total 80, or one pick in four.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StarlandsdimensionModEntities.COSMIC_PROWLER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StarlandsdimensionModEntities.COSMOS_FISH.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 4, 4));

        // The spawn and generation builders are built only here, so entries or features added
        // after this would not reach the biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
