/*
 * Declares the dimension's fourteen biomes in a Forge DeferredRegister under the
 * "starlandsdimension" namespace and keeps a RegistryObject handle for each one. Each handle is
 * paired with a createBiome factory passed as a method reference, so no Biome is built when this
 * class loads. The register calls each factory later, during biome registration, and only once
 * REGISTRY has been added to the mod event bus. Two private helpers add climate parameter points
 * and insert surface rules into lists owned by the caller, skipping entries already present.
 */
package net.mcreator.starlandsdimension.init;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.starlandsdimension.world.biome.CursedStarlandsBiome;
import net.mcreator.starlandsdimension.world.biome.DeadForestBiome;
import net.mcreator.starlandsdimension.world.biome.DesertedForestBiome;
import net.mcreator.starlandsdimension.world.biome.FloralRegionBiome;
import net.mcreator.starlandsdimension.world.biome.HealthySwampBiome;
import net.mcreator.starlandsdimension.world.biome.MysticForestBiome;
import net.mcreator.starlandsdimension.world.biome.MysticIslandsBiome;
import net.mcreator.starlandsdimension.world.biome.OpenStarlandsBiome;
import net.mcreator.starlandsdimension.world.biome.PinkWhwatfieldsBiome;
import net.mcreator.starlandsdimension.world.biome.SnowlandsBiome;
import net.mcreator.starlandsdimension.world.biome.StarryPlainsBiome;
import net.mcreator.starlandsdimension.world.biome.SwampyOutskirtsBiome;
import net.mcreator.starlandsdimension.world.biome.TranquilForestBiome;
import net.mcreator.starlandsdimension.world.biome.WheatFieldsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlandsdimensionModBiomes {
	/**
	 * Entries registered here get the key "starlandsdimension:<name>". Each string name below must
	 * stay unique, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "starlandsdimension");
	/**
	 * Calling get() on any of these handles before biome registration has run fails, because the
	 * biome does not exist until its factory is called.
	 */
	public static final RegistryObject<Biome> OPEN_STARLANDS = REGISTRY.register("open_starlands", OpenStarlandsBiome::createBiome);
	public static final RegistryObject<Biome> DEAD_FOREST = REGISTRY.register("dead_forest", DeadForestBiome::createBiome);
	public static final RegistryObject<Biome> STARRY_PLAINS = REGISTRY.register("starry_plains", StarryPlainsBiome::createBiome);
	public static final RegistryObject<Biome> CURSED_STARLANDS = REGISTRY.register("cursed_starlands", CursedStarlandsBiome::createBiome);
	public static final RegistryObject<Biome> TRANQUIL_FOREST = REGISTRY.register("tranquil_forest", TranquilForestBiome::createBiome);
	public static final RegistryObject<Biome> HEALTHY_SWAMP = REGISTRY.register("healthy_swamp", HealthySwampBiome::createBiome);
	public static final RegistryObject<Biome> WHEAT_FIELDS = REGISTRY.register("wheat_fields", WheatFieldsBiome::createBiome);
	public static final RegistryObject<Biome> SNOWLANDS = REGISTRY.register("snowlands", SnowlandsBiome::createBiome);
	public static final RegistryObject<Biome> MYSTIC_FOREST = REGISTRY.register("mystic_forest", MysticForestBiome::createBiome);
	public static final RegistryObject<Biome> FLORAL_REGION = REGISTRY.register("floral_region", FloralRegionBiome::createBiome);
	public static final RegistryObject<Biome> DESERTED_FOREST = REGISTRY.register("deserted_forest", DesertedForestBiome::createBiome);
	public static final RegistryObject<Biome> MYSTIC_ISLANDS = REGISTRY.register("mystic_islands", MysticIslandsBiome::createBiome);
	public static final RegistryObject<Biome> SWAMPY_OUTSKIRTS = REGISTRY.register("swampy_outskirts", SwampyOutskirtsBiome::createBiome);
	public static final RegistryObject<Biome> PINK_WHWATFIELDS = REGISTRY.register("pink_whwatfields", PinkWhwatfieldsBiome::createBiome);

	/**
	 * Skips the entry when the list already holds an equal pair, found with equals by a linear
	 * scan, so the same point and biome added twice leave one copy. The list is changed in place
	 * and must be mutable.
	 */
	private static void addParameterPoint(List<Pair<Climate.ParameterPoint, Holder<Biome>>> list, Pair<Climate.ParameterPoint, Holder<Biome>> entry) {
		if (!list.contains(entry)) {
			list.add(entry);
		}
	}

	/**
	 * Inserts at index and shifts the rule there, and every later rule, one place right. Index
	 * must lie from 0 to the list size, or List.add throws IndexOutOfBoundsException. A rule
	 * already present stays where it is, and the index is ignored.
	 */
	private static void addSurfaceRule(List<SurfaceRules.RuleSource> sequence, int index, SurfaceRules.RuleSource rule) {
		if (!sequence.contains(rule)) {
			sequence.add(index, rule);
		}
	}
}
