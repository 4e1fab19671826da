/*
 * Declares every block of the starlandsdimension namespace through Forge's deferred registration.
 * A single DeferredRegister for the block registry collects named suppliers, and each public
 * constant is the RegistryObject handle that other code uses to reach the finished block. No block
 * is built when this class loads. The suppliers run only when Forge fires the block registry event
 * for a DeferredRegister that has been attached to the mod event bus, and after that each handle
 * resolves to the one instance its supplier made. Calling get() on a handle before that event has
 * run fails instead of returning a block, so lookups belong in code that runs after registration.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.block.AntiCurseBlock;
import net.mcreator.starlandsdimension.block.AshenLogBlock;
import net.mcreator.starlandsdimension.block.AshenStarRockBlock;
import net.mcreator.starlandsdimension.block.AshenStarRockkBlock;
import net.mcreator.starlandsdimension.block.BrassBlockBlock;
import net.mcreator.starlandsdimension.block.BrassFramedStarGlassBlock;
import net.mcreator.starlandsdimension.block.BrassFramedStarGlassPaneBlock;
import net.mcreator.starlandsdimension.block.BrassGrateBlock;
import net.mcreator.starlandsdimension.block.ChiseledStarRockBlock;
import net.mcreator.starlandsdimension.block.CorruptflowerBlock;
import net.mcreator.starlandsdimension.block.CosmicSaplingBlock;
import net.mcreator.starlandsdimension.block.CosmicTrapdoorBlock;
import net.mcreator.starlandsdimension.block.CosmicWoodDoorBlock;
import net.mcreator.starlandsdimension.block.CosmicshroomBlock;
import net.mcreator.starlandsdimension.block.CosmosButtonBlock;
import net.mcreator.starlandsdimension.block.CosmosFenceBlock;
import net.mcreator.starlandsdimension.block.CosmosFenceGateBlock;
import net.mcreator.starlandsdimension.block.CosmosLogBlock;
import net.mcreator.starlandsdimension.block.CosmosPlanksBlock;
import net.mcreator.starlandsdimension.block.CosmosPressurePlateBlock;
import net.mcreator.starlandsdimension.block.CosmosSlabBlock;
import net.mcreator.starlandsdimension.block.CosmosStairsBlock;
import net.mcreator.starlandsdimension.block.CosmosWoodBlock;
import net.mcreator.starlandsdimension.block.CursedIronBlockBlock;
import net.mcreator.starlandsdimension.block.CursedTrapdoorBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicButtonBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicFenceBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicFenceGateBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicLeavesBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicLogBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicPlanksBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicPressurePlateBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicSlabBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicStairsBlock;
import net.mcreator.starlandsdimension.block.Cursed_CosmicWoodBlock;
import net.mcreator.starlandsdimension.block.CursedwooddoorBlock;
import net.mcreator.starlandsdimension.block.DyingStarBlock;
import net.mcreator.starlandsdimension.block.EnclosedBrassGrateBlock;
import net.mcreator.starlandsdimension.block.ExplosiveStarBlock;
import net.mcreator.starlandsdimension.block.FruitWheatBlock;
import net.mcreator.starlandsdimension.block.GalaxyFlowerBlock;
import net.mcreator.starlandsdimension.block.GroundBlock;
import net.mcreator.starlandsdimension.block.IceeBlock;
import net.mcreator.starlandsdimension.block.LeavesTestBlock;
import net.mcreator.starlandsdimension.block.LightningInfusedOreBlock;
import net.mcreator.starlandsdimension.block.LivelyGrassBlock;
import net.mcreator.starlandsdimension.block.LooseStarDustBlock;
import net.mcreator.starlandsdimension.block.LootCrateBlock;
import net.mcreator.starlandsdimension.block.MagmaFilledBrassGrateBlock;
import net.mcreator.starlandsdimension.block.MoonlightGrassBlock;
import net.mcreator.starlandsdimension.block.MoonlightShrubBlock;
import net.mcreator.starlandsdimension.block.MysticGrassBlock;
import net.mcreator.starlandsdimension.block.NetherFurnaceBlock;
import net.mcreator.starlandsdimension.block.PinkMossBlock;
import net.mcreator.starlandsdimension.block.PortalBlock;
import net.mcreator.starlandsdimension.block.PressurinedStarRockBlock;
import net.mcreator.starlandsdimension.block.RedGrasShortBlock;
import net.mcreator.starlandsdimension.block.RedGrassBlock;
import net.mcreator.starlandsdimension.block.RedStarBrickSlabBlock;
import net.mcreator.starlandsdimension.block.RedStarBrickStairsBlock;
import net.mcreator.starlandsdimension.block.RedStarDustBlock;
import net.mcreator.starlandsdimension.block.RedStarGlassBlock;
import net.mcreator.starlandsdimension.block.RedStarGlassPaneBlock;
import net.mcreator.starlandsdimension.block.RedStarRockBrickWallBlock;
import net.mcreator.starlandsdimension.block.RedStarRockBricksBlock;
import net.mcreator.starlandsdimension.block.RedStarRockWallBlock;
import net.mcreator.starlandsdimension.block.ShroomstemBlock;
import net.mcreator.starlandsdimension.block.ShroomyHeadBlock;
import net.mcreator.starlandsdimension.block.SiltedStarRockBlock;
import net.mcreator.starlandsdimension.block.SpecteralTrapdoorBlock;
import net.mcreator.starlandsdimension.block.SpecteriteBlockBlock;
import net.mcreator.starlandsdimension.block.StarBarsBlock;
import net.mcreator.starlandsdimension.block.StarBlock;
import net.mcreator.starlandsdimension.block.StarBlockLightBlock;
import net.mcreator.starlandsdimension.block.StarCaneBlock;
import net.mcreator.starlandsdimension.block.StarCoalBlock;
import net.mcreator.starlandsdimension.block.StarCopperBlock;
import net.mcreator.starlandsdimension.block.StarDiamondBlock;
import net.mcreator.starlandsdimension.block.StarEmeraldBlock;
import net.mcreator.starlandsdimension.block.StarGlassBlock;
import net.mcreator.starlandsdimension.block.StarGlassPaneBlock;
import net.mcreator.starlandsdimension.block.StarGoldBlock;
import net.mcreator.starlandsdimension.block.StarInfusedPressurePlateBlock;
import net.mcreator.starlandsdimension.block.StarIronBlock;
import net.mcreator.starlandsdimension.block.StarLapisBlock;
import net.mcreator.starlandsdimension.block.StarRedstoneBlock;
import net.mcreator.starlandsdimension.block.StarRockBrickSlabBlock;
import net.mcreator.starlandsdimension.block.StarRockBrickWallBlock;
import net.mcreator.starlandsdimension.block.StarRockBricksBlock;
import net.mcreator.starlandsdimension.block.StarRockButtonBlock;
import net.mcreator.starlandsdimension.block.StarRockStairsBlock;
import net.mcreator.starlandsdimension.block.StarRockWallBlock;
import net.mcreator.starlandsdimension.block.StarSauceBlock;
import net.mcreator.starlandsdimension.block.StarShardOreBlock;
import net.mcreator.starlandsdimension.block.StarSnowBlock;
import net.mcreator.starlandsdimension.block.StarSpecteriteBlock;
import net.mcreator.starlandsdimension.block.StarblockBlock;
import net.mcreator.starlandsdimension.block.StarbrassBlock;
import net.mcreator.starlandsdimension.block.StarryWheatBlock;
import net.mcreator.starlandsdimension.block.SummonStoneBlock;
import net.mcreator.starlandsdimension.block.SwampyGrassBlock;
import net.mcreator.starlandsdimension.block.TheStarlandsPortalBlock;
import net.mcreator.starlandsdimension.block.TopSoilBlock;
import net.mcreator.starlandsdimension.block.TranquilLeavesBlock;
import net.mcreator.starlandsdimension.block.TranquilRoseBlock;
import net.mcreator.starlandsdimension.block.WaterFilledBrassGrateBlock;
import net.mcreator.starlandsdimension.block.WheatgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so all of its work happens during static
 * initialization. The first access to any field runs every REGISTRY.register call below in source
 * order, and each call queues a supplier inside REGISTRY. The JVM runs that initialization once,
 * so the handles are created exactly once however many callers touch the class.
 */
public class StarlandsdimensionModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the first entry is known
	 * as starlandsdimension:portal and the last as starlandsdimension:cosmic_sapling. Changing
	 * this string renames every block at once. Blocks stored in existing worlds, and the model,
	 * texture, loot and recipe files found by id, would then no longer match any registered entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starlandsdimension");
	/**
	 * Each entry pairs a registry path with a supplier. register only stores the pair and returns
	 * a handle, and Forge invokes the supplier once during the registry event, so this constructor
	 * runs at that time and not during class loading. The path must use only the lowercase
	 * letters, digits and punctuation that resource locations allow. A path repeated within this
	 * DeferredRegister is rejected, so a new block needs a lowercase name not used below.
	 */
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	/**
	 * Handles are typed RegistryObject<Block> rather than the concrete class. A caller that needs
	 * a member declared only on GroundBlock, or on any other class here, must cast the result of
	 * get(), and the cast succeeds only because the supplier on the same line builds that class.
	 */
	public static final RegistryObject<Block> GROUND = REGISTRY.register("ground", () -> new GroundBlock());
	public static final RegistryObject<Block> STAR_SAUCE = REGISTRY.register("star_sauce", () -> new StarSauceBlock());
	public static final RegistryObject<Block> STARBLOCK = REGISTRY.register("starblock", () -> new StarblockBlock());
	public static final RegistryObject<Block> COSMOS_WOOD = REGISTRY.register("cosmos_wood", () -> new CosmosWoodBlock());
	public static final RegistryObject<Block> COSMOS_LOG = REGISTRY.register("cosmos_log", () -> new CosmosLogBlock());
	public static final RegistryObject<Block> COSMOS_PLANKS = REGISTRY.register("cosmos_planks", () -> new CosmosPlanksBlock());
	public static final RegistryObject<Block> COSMOS_STAIRS = REGISTRY.register("cosmos_stairs", () -> new CosmosStairsBlock());
	public static final RegistryObject<Block> COSMOS_SLAB = REGISTRY.register("cosmos_slab", () -> new CosmosSlabBlock());
	public static final RegistryObject<Block> COSMOS_FENCE = REGISTRY.register("cosmos_fence", () -> new CosmosFenceBlock());
	public static final RegistryObject<Block> COSMOS_FENCE_GATE = REGISTRY.register("cosmos_fence_gate", () -> new CosmosFenceGateBlock());
	public static final RegistryObject<Block> COSMOS_PRESSURE_PLATE = REGISTRY.register("cosmos_pressure_plate", () -> new CosmosPressurePlateBlock());
	public static final RegistryObject<Block> COSMOS_BUTTON = REGISTRY.register("cosmos_button", () -> new CosmosButtonBlock());
	public static final RegistryObject<Block> NETHER_FURNACE = REGISTRY.register("nether_furnace", () -> new NetherFurnaceBlock());
	/**
	 * The id and the class name differ here. The block is saved, looked up and given its assets
	 * and data under cosmos_leaves, while LeavesTestBlock supplies its behaviour. Renaming or
	 * replacing the class has no effect on existing worlds, but changing the string does.
	 */
	public static final RegistryObject<Block> COSMOS_LEAVES = REGISTRY.register("cosmos_leaves", () -> new LeavesTestBlock());
	public static final RegistryObject<Block> TOP_SOIL = REGISTRY.register("top_soil", () -> new TopSoilBlock());
	/**
	 * A second portal-named entry, distinct from PORTAL at the top, with its own id and its own
	 * class. Code that places or checks for a portal block has to use the handle for the one it
	 * means, because get() on each returns a different Block instance and equality checks between
	 * the two never match.
	 */
	public static final RegistryObject<Block> THE_STARLANDS_PORTAL = REGISTRY.register("the_starlands_portal", () -> new TheStarlandsPortalBlock());
	public static final RegistryObject<Block> STAR_SHARD_ORE = REGISTRY.register("star_shard_ore", () -> new StarShardOreBlock());
	public static final RegistryObject<Block> COSMICSHROOM = REGISTRY.register("cosmicshroom", () -> new CosmicshroomBlock());
	public static final RegistryObject<Block> SHROOMSTEM = REGISTRY.register("shroomstem", () -> new ShroomstemBlock());
	public static final RegistryObject<Block> SHROOMY_HEAD = REGISTRY.register("shroomy_head", () -> new ShroomyHeadBlock());
	public static final RegistryObject<Block> STAR_BLOCK_LIGHT = REGISTRY.register("star_block_light", () -> new StarBlockLightBlock());
	/**
	 * loose_star_rock is built from PressurinedStarRockBlock. As with the leaves entry, only the
	 * string ties the block to saved worlds and to asset and data files, so the field and id can
	 * stay put while the class behind them changes.
	 */
	public static final RegistryObject<Block> LOOSE_STAR_ROCK = REGISTRY.register("loose_star_rock", () -> new PressurinedStarRockBlock());
	public static final RegistryObject<Block> ICEE = REGISTRY.register("icee", () -> new IceeBlock());
	public static final RegistryObject<Block> LIGHTNING_INFUSED_ORE = REGISTRY.register("lightning_infused_ore", () -> new LightningInfusedOreBlock());
	public static final RegistryObject<Block> STAR_ROCK_BRICKS = REGISTRY.register("star_rock_bricks", () -> new StarRockBricksBlock());
	public static final RegistryObject<Block> CHISELED_STAR_ROCK = REGISTRY.register("chiseled_star_rock", () -> new ChiseledStarRockBlock());
	/**
	 * The cursed cosmic set mirrors the cosmos wood set above: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button, ten entries each. Each one is a separate
	 * registration with its own class and id, so a change made to one family is not carried over
	 * to the other and has to be repeated by hand. The matching doors and trapdoors for both
	 * families are registered further down.
	 */
	public static final RegistryObject<Block> CURSED_COSMIC_WOOD = REGISTRY.register("cursed_cosmic_wood", () -> new Cursed_CosmicWoodBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_LOG = REGISTRY.register("cursed_cosmic_log", () -> new Cursed_CosmicLogBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_PLANKS = REGISTRY.register("cursed_cosmic_planks", () -> new Cursed_CosmicPlanksBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_LEAVES = REGISTRY.register("cursed_cosmic_leaves", () -> new Cursed_CosmicLeavesBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_STAIRS = REGISTRY.register("cursed_cosmic_stairs", () -> new Cursed_CosmicStairsBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_SLAB = REGISTRY.register("cursed_cosmic_slab", () -> new Cursed_CosmicSlabBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_FENCE = REGISTRY.register("cursed_cosmic_fence", () -> new Cursed_CosmicFenceBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_FENCE_GATE = REGISTRY.register("cursed_cosmic_fence_gate", () -> new Cursed_CosmicFenceGateBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_PRESSURE_PLATE = REGISTRY.register("cursed_cosmic_pressure_plate", () -> new Cursed_CosmicPressurePlateBlock());
	public static final RegistryObject<Block> CURSED_COSMIC_BUTTON = REGISTRY.register("cursed_cosmic_button", () -> new Cursed_CosmicButtonBlock());
	/**
	 * The grass and plant entries from here on are ordinary registrations. Their position in this
	 * list has no effect on how they behave in the world, and only the id and the class built by
	 * the supplier matter.
	 */
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	public static final RegistryObject<Block> GALAXY_FLOWER = REGISTRY.register("galaxy_flower", () -> new GalaxyFlowerBlock());
	public static final RegistryObject<Block> CORRUPTFLOWER = REGISTRY.register("corruptflower", () -> new CorruptflowerBlock());
	public static final RegistryObject<Block> TRANQUIL_LEAVES = REGISTRY.register("tranquil_leaves", () -> new TranquilLeavesBlock());
	public static final RegistryObject<Block> SWAMPY_GRASS = REGISTRY.register("swampy_grass", () -> new SwampyGrassBlock());
	public static final RegistryObject<Block> MOONLIGHT_GRASS = REGISTRY.register("moonlight_grass", () -> new MoonlightGrassBlock());
	public static final RegistryObject<Block> MOONLIGHT_SHRUB = REGISTRY.register("moonlight_shrub", () -> new MoonlightShrubBlock());
	public static final RegistryObject<Block> STAR_ROCK_STAIRS = REGISTRY.register("star_rock_stairs", () -> new StarRockStairsBlock());
	public static final RegistryObject<Block> TRANQUIL_ROSE = REGISTRY.register("tranquil_rose", () -> new TranquilRoseBlock());
	/**
	 * The handle STAR with path star sits close to STARBLOCK (starblock) and STAR_BLOCK_LIGHT
	 * (star_block_light), and all three are separate registrations. References must pick the
	 * handle by field rather than by the similar names. For example, STAR.get() and
	 * STARBLOCK.get() are different blocks, and neither matches the other in a state check.
	 */
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	public static final RegistryObject<Block> STAR_COAL = REGISTRY.register("star_coal", () -> new StarCoalBlock());
	public static final RegistryObject<Block> STAR_COPPER = REGISTRY.register("star_copper", () -> new StarCopperBlock());
	public static final RegistryObject<Block> STAR_GOLD = REGISTRY.register("star_gold", () -> new StarGoldBlock());
	public static final RegistryObject<Block> STAR_IRON = REGISTRY.register("star_iron", () -> new StarIronBlock());
	public static final RegistryObject<Block> STAR_DIAMOND = REGISTRY.register("star_diamond", () -> new StarDiamondBlock());
	public static final RegistryObject<Block> STAR_EMERALD = REGISTRY.register("star_emerald", () -> new StarEmeraldBlock());
	public static final RegistryObject<Block> STAR_ROCK_BUTTON = REGISTRY.register("star_rock_button", () -> new StarRockButtonBlock());
	public static final RegistryObject<Block> STAR_REDSTONE = REGISTRY.register("star_redstone", () -> new StarRedstoneBlock());
	/**
	 * starry_wheat and wheatgrass are registered here, and fruit_wheat is registered much later.
	 * Suppliers run in the order they were registered, but no entry reads another handle, so the
	 * distance between related entries in this list has no effect on the result.
	 */
	public static final RegistryObject<Block> STARRY_WHEAT = REGISTRY.register("starry_wheat", () -> new StarryWheatBlock());
	public static final RegistryObject<Block> WHEATGRASS = REGISTRY.register("wheatgrass", () -> new WheatgrassBlock());
	public static final RegistryObject<Block> STAR_SPECTERITE = REGISTRY.register("star_specterite", () -> new StarSpecteriteBlock());
	public static final RegistryObject<Block> ANTI_CURSE = REGISTRY.register("anti_curse", () -> new AntiCurseBlock());
	public static final RegistryObject<Block> STAR_GLASS = REGISTRY.register("star_glass", () -> new StarGlassBlock());
	public static final RegistryObject<Block> STAR_SNOW = REGISTRY.register("star_snow", () -> new StarSnowBlock());
	public static final RegistryObject<Block> STAR_CANE = REGISTRY.register("star_cane", () -> new StarCaneBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> STARBRASS = REGISTRY.register("starbrass", () -> new StarbrassBlock());
	/**
	 * Paths here that end in block, such as specterite_block and cursed_iron_block, belong to
	 * classes whose names end in BlockBlock. The class name is only the id in camel case with
	 * Block appended, and the id string alone is what other code, assets and worlds refer to.
	 */
	public static final RegistryObject<Block> SPECTERITE_BLOCK = REGISTRY.register("specterite_block", () -> new SpecteriteBlockBlock());
	public static final RegistryObject<Block> CURSED_IRON_BLOCK = REGISTRY.register("cursed_iron_block", () -> new CursedIronBlockBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS = REGISTRY.register("mystic_grass", () -> new MysticGrassBlock());
	public static final RegistryObject<Block> STAR_ROCK_BRICK_SLAB = REGISTRY.register("star_rock_brick_slab", () -> new StarRockBrickSlabBlock());
	public static final RegistryObject<Block> LOOT_CRATE = REGISTRY.register("loot_crate", () -> new LootCrateBlock());
	public static final RegistryObject<Block> STAR_GLASS_PANE = REGISTRY.register("star_glass_pane", () -> new StarGlassPaneBlock());
	public static final RegistryObject<Block> CURSED_TRAPDOOR = REGISTRY.register("cursed_trapdoor", () -> new CursedTrapdoorBlock());
	public static final RegistryObject<Block> COSMIC_TRAPDOOR = REGISTRY.register("cosmic_trapdoor", () -> new CosmicTrapdoorBlock());
	/**
	 * Paths such as red_gras_short and, further down, cursedwooddoor are matched character for
	 * character against asset and data file names and against the palettes of saved worlds. They
	 * must therefore be kept exactly as written when code or resources refer to them.
	 */
	public static final RegistryObject<Block> RED_GRAS_SHORT = REGISTRY.register("red_gras_short", () -> new RedGrasShortBlock());
	public static final RegistryObject<Block> LIVELY_GRASS = REGISTRY.register("lively_grass", () -> new LivelyGrassBlock());
	public static final RegistryObject<Block> STAR_BARS = REGISTRY.register("star_bars", () -> new StarBarsBlock());
	public static final RegistryObject<Block> SPECTERAL_TRAPDOOR = REGISTRY.register("specteral_trapdoor", () -> new SpecteralTrapdoorBlock());
	public static final RegistryObject<Block> CURSEDWOODDOOR = REGISTRY.register("cursedwooddoor", () -> new CursedwooddoorBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_DOOR = REGISTRY.register("cosmic_wood_door", () -> new CosmicWoodDoorBlock());
	/**
	 * The pressure plates registered in this class are cosmos_pressure_plate,
	 * cursed_cosmic_pressure_plate and this star_infused_pressure_plate. Each has its own class,
	 * so behaviour that differs between them lives in those classes and not in this list.
	 */
	public static final RegistryObject<Block> STAR_INFUSED_PRESSURE_PLATE = REGISTRY.register("star_infused_pressure_plate", () -> new StarInfusedPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAR_DUST = REGISTRY.register("red_star_dust", () -> new RedStarDustBlock());
	public static final RegistryObject<Block> LOOSE_STAR_DUST = REGISTRY.register("loose_star_dust", () -> new LooseStarDustBlock());
	public static final RegistryObject<Block> RED_STAR_GLASS = REGISTRY.register("red_star_glass", () -> new RedStarGlassBlock());
	public static final RegistryObject<Block> RED_STAR_GLASS_PANE = REGISTRY.register("red_star_glass_pane", () -> new RedStarGlassPaneBlock());
	public static final RegistryObject<Block> RED_STAR_ROCK_BRICKS = REGISTRY.register("red_star_rock_bricks", () -> new RedStarRockBricksBlock());
	public static final RegistryObject<Block> RED_STAR_BRICK_STAIRS = REGISTRY.register("red_star_brick_stairs", () -> new RedStarBrickStairsBlock());
	public static final RegistryObject<Block> RED_STAR_BRICK_SLAB = REGISTRY.register("red_star_brick_slab", () -> new RedStarBrickSlabBlock());
	public static final RegistryObject<Block> SILTED_STAR_ROCK = REGISTRY.register("silted_star_rock", () -> new SiltedStarRockBlock());
	/**
	 * The glass and pane entries come in pairs: star_glass with star_glass_pane, red_star_glass
	 * with red_star_glass_pane, and this brass framed pair. Each half is registered on its own, so
	 * adding a new glass variant means adding both entries.
	 */
	public static final RegistryObject<Block> BRASS_FRAMED_STAR_GLASS = REGISTRY.register("brass_framed_star_glass", () -> new BrassFramedStarGlassBlock());
	public static final RegistryObject<Block> BRASS_FRAMED_STAR_GLASS_PANE = REGISTRY.register("brass_framed_star_glass_pane", () -> new BrassFramedStarGlassPaneBlock());
	public static final RegistryObject<Block> EXPLOSIVE_STAR = REGISTRY.register("explosive_star", () -> new ExplosiveStarBlock());
	/**
	 * enclosed, water filled, plain and magma filled brass grates are four separate blocks, each
	 * built by its own class. Code that turns one grate into another has to go through these
	 * handles, since nothing in this file links them.
	 */
	public static final RegistryObject<Block> ENCLOSED_BRASS_GRATE = REGISTRY.register("enclosed_brass_grate", () -> new EnclosedBrassGrateBlock());
	public static final RegistryObject<Block> DYING_STAR = REGISTRY.register("dying_star", () -> new DyingStarBlock());
	public static final RegistryObject<Block> WATER_FILLED_BRASS_GRATE = REGISTRY.register("water_filled_brass_grate", () -> new WaterFilledBrassGrateBlock());
	public static final RegistryObject<Block> BRASS_GRATE = REGISTRY.register("brass_grate", () -> new BrassGrateBlock());
	public static final RegistryObject<Block> MAGMA_FILLED_BRASS_GRATE = REGISTRY.register("magma_filled_brass_grate", () -> new MagmaFilledBrassGrateBlock());
	/**
	 * ashen_star_dust is backed by AshenStarRockBlock, while ashen_star_rock two entries below is
	 * backed by AshenStarRockkBlock, so the similar class names and the ids pair crosswise. Before
	 * changing either block, check which id the class is registered under here rather than going
	 * by the names.
	 */
	public static final RegistryObject<Block> ASHEN_STAR_DUST = REGISTRY.register("ashen_star_dust", () -> new AshenStarRockBlock());
	public static final RegistryObject<Block> ASHEN_LOG = REGISTRY.register("ashen_log", () -> new AshenLogBlock());
	public static final RegistryObject<Block> ASHEN_STAR_ROCK = REGISTRY.register("ashen_star_rock", () -> new AshenStarRockkBlock());
	public static final RegistryObject<Block> STAR_LAPIS = REGISTRY.register("star_lapis", () -> new StarLapisBlock());
	public static final RegistryObject<Block> PINK_MOSS = REGISTRY.register("pink_moss", () -> new PinkMossBlock());
	public static final RegistryObject<Block> FRUIT_WHEAT = REGISTRY.register("fruit_wheat", () -> new FruitWheatBlock());
	/**
	 * The wall entries cover star rock, star rock brick, red star rock and red star rock brick.
	 * Each is its own registration and class, and none of them reads the base block's handle.
	 */
	public static final RegistryObject<Block> STAR_ROCK_WALL = REGISTRY.register("star_rock_wall", () -> new StarRockWallBlock());
	public static final RegistryObject<Block> STAR_ROCK_BRICK_WALL = REGISTRY.register("star_rock_brick_wall", () -> new StarRockBrickWallBlock());
	public static final RegistryObject<Block> RED_STAR_ROCK_WALL = REGISTRY.register("red_star_rock_wall", () -> new RedStarRockWallBlock());
	public static final RegistryObject<Block> RED_STAR_ROCK_BRICK_WALL = REGISTRY.register("red_star_rock_brick_wall", () -> new RedStarRockBrickWallBlock());
	/**
	 * Entries can be added at the end without disturbing existing ones, because saved worlds refer
	 * to blocks by namespaced id rather than by position in this list. Removing or renaming an
	 * entry does affect existing worlds, because stored blocks with that id then find no
	 * registered block.
	 */
	public static final RegistryObject<Block> SUMMON_STONE = REGISTRY.register("summon_stone", () -> new SummonStoneBlock());
	/**
	 * The last registration. A new block needs a new RegistryObject field in this class with an
	 * unused lowercase path and a supplier that builds a fresh instance each time it is called,
	 * and its handle stays unresolved until the registry event has run, like every other field in
	 * this class.
	 */
	public static final RegistryObject<Block> COSMIC_SAPLING = REGISTRY.register("cosmic_sapling", () -> new CosmicSaplingBlock());
}
