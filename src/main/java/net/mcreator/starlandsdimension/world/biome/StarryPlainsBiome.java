/*
 * Builds a Biome that has effects, two BiomeDefaultFeatures groups, no custom feature and no spawn
 * entries, and chains the finished parts into a new Biome on each call.
 */
package net.mcreator.starlandsdimension.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class StarryPlainsBiome {
	public static Biome createBiome() {
		// -16777114 equals 0xFF000066, so the grass colour's low 24 bits are 0x000066.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fogColor
				.m_48034_(4159204) // waterColor
				.m_48037_(-16711681) // waterFogColor
				.m_48040_(7972607) // sky color
				.m_48043_(-13369549) // foliage color
				.m_48045_(-16777114) // grass color
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starlandsdimension:chris"))) // background loop
				.m_48018_();
		// No custom tree is added here; generation comes only from the two default groups below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// No entries are added, so the finished spawn settings carry nothing from this file.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
