/*
 * Declares the mod's items as deferred entries in one Forge item register under the
 * "starlandsdimension" namespace. Each public field holds a RegistryObject handle whose item is
 * only built later, when Forge runs item registration and calls the stored supplier. Entries come
 * in three shapes: standalone items constructed from their own classes, block items made through
 * block() for blocks declared in StarlandsdimensionModBlocks, and two-tall block items made
 * through doubleBlock(). Spawn eggs are built inline from entity handles in
 * StarlandsdimensionModEntities, so both of those classes are initialised as a side effect of
 * initialising this one.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.item.AmuletOfProtectionItem;
import net.mcreator.starlandsdimension.item.BladeFragmentItem;
import net.mcreator.starlandsdimension.item.BladeOfCursesItem;
import net.mcreator.starlandsdimension.item.BladeOfStarsHandleItem;
import net.mcreator.starlandsdimension.item.BrassIngotItem;
import net.mcreator.starlandsdimension.item.BrassNuggetItem;
import net.mcreator.starlandsdimension.item.CorruptWandItem;
import net.mcreator.starlandsdimension.item.CosmicChainItem;
import net.mcreator.starlandsdimension.item.CosmicHoeItem;
import net.mcreator.starlandsdimension.item.CosmicItem;
import net.mcreator.starlandsdimension.item.CosmicPickaxeItem;
import net.mcreator.starlandsdimension.item.CosmicShovelItem;
import net.mcreator.starlandsdimension.item.CosmicSwordItem;
import net.mcreator.starlandsdimension.item.CosmicaxeItem;
import net.mcreator.starlandsdimension.item.CosmosFishFinItem;
import net.mcreator.starlandsdimension.item.CursedIngotItem;
import net.mcreator.starlandsdimension.item.CursedIronNuggetItem;
import net.mcreator.starlandsdimension.item.CursedStarCoreItem;
import net.mcreator.starlandsdimension.item.DeadStarCoreItem;
import net.mcreator.starlandsdimension.item.EmpoweringFiberItem;
import net.mcreator.starlandsdimension.item.FiberOfFloatingItem;
import net.mcreator.starlandsdimension.item.FlamingStarCoreItem;
import net.mcreator.starlandsdimension.item.FrostWandItem;
import net.mcreator.starlandsdimension.item.FrozenStarCoreItem;
import net.mcreator.starlandsdimension.item.GalacticAppleItem;
import net.mcreator.starlandsdimension.item.GalacticApplePieItem;
import net.mcreator.starlandsdimension.item.HealingFiberItem;
import net.mcreator.starlandsdimension.item.HealingStarCoreItem;
import net.mcreator.starlandsdimension.item.HealingWandItem;
import net.mcreator.starlandsdimension.item.LightningFragmentItem;
import net.mcreator.starlandsdimension.item.LightningStarCoreItem;
import net.mcreator.starlandsdimension.item.LightningWandItem;
import net.mcreator.starlandsdimension.item.MetalPanItem;
import net.mcreator.starlandsdimension.item.MoonlightFiberItem;
import net.mcreator.starlandsdimension.item.MoonlightStringItem;
import net.mcreator.starlandsdimension.item.RawBrassItem;
import net.mcreator.starlandsdimension.item.RedStarBrickItem;
import net.mcreator.starlandsdimension.item.RefinedBrassArmorItem;
import net.mcreator.starlandsdimension.item.RegenerationFiberItem;
import net.mcreator.starlandsdimension.item.SlapperItem;
import net.mcreator.starlandsdimension.item.SpecteriteItem;
import net.mcreator.starlandsdimension.item.SpectralArmorArmorItem;
import net.mcreator.starlandsdimension.item.StarBricksItem;
import net.mcreator.starlandsdimension.item.StarChainMailItem;
import net.mcreator.starlandsdimension.item.StarCoreItem;
import net.mcreator.starlandsdimension.item.StarGateItem;
import net.mcreator.starlandsdimension.item.StarGritItem;
import net.mcreator.starlandsdimension.item.StarInfusedIngotItem;
import net.mcreator.starlandsdimension.item.StarInfusedNuggetItem;
import net.mcreator.starlandsdimension.item.StarSauceItem;
import net.mcreator.starlandsdimension.item.StarShardItem;
import net.mcreator.starlandsdimension.item.StarbookItem;
import net.mcreator.starlandsdimension.item.StarrryGateItem;
import net.mcreator.starlandsdimension.item.StarryGateOpenerItem;
import net.mcreator.starlandsdimension.item.StarryItem;
import net.mcreator.starlandsdimension.item.StarrygateItem;
import net.mcreator.starlandsdimension.item.SummoningFiberItem;
import net.mcreator.starlandsdimension.item.SupernovaShardItem;
import net.mcreator.starlandsdimension.item.SwordOfStarsItem;
import net.mcreator.starlandsdimension.item.TheStarlandsItem;
import net.mcreator.starlandsdimension.item.TrappedInTheStarlandsItem;
import net.mcreator.starlandsdimension.item.WandOfTeleportationItem;
import net.mcreator.starlandsdimension.item.WandtestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances or instance methods; its fields run top to bottom when the class
 * is first initialised, and each call registers a name and supplier with REGISTRY. Nothing here
 * fires registration itself: the entries only take effect once REGISTRY is registered with the mod
 * event bus, and calling get() on any field before item registration has run fails because the
 * handle is still empty.
 */
public class StarlandsdimensionModItems {

    /**
     * Must stay the first static field. Java initialises static fields in textual order, and every
     * field below calls REGISTRY.register either directly or through block() and doubleBlock(). If
     * this line moved below PORTAL, block() would read a null REGISTRY, and the class would fail
     * to initialise. Every name passed to register in this class must be unique within this
     * register, since DeferredRegister rejects a second registration under a name it already
     * holds.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starlandsdimension");

    /**
     * First block-item entry. Reading StarlandsdimensionModBlocks.PORTAL here forces that class's
     * static initialiser to run first, so its block handles and ids exist before block() asks for
     * getId(). Only the id is read now; the Block itself is fetched later, inside the supplier.
     */
    public static final RegistryObject<Item> PORTAL =
            block(StarlandsdimensionModBlocks.PORTAL);
    public static final RegistryObject<Item> GROUND =
            block(StarlandsdimensionModBlocks.GROUND);
    /**
     * Standalone entry: the string literal is the registry name, and the lambda defers
     * construction of StarSauceItem until Forge calls it during item registration. The name is
     * typed by hand here, unlike block() entries, whose names come from the block's id.
     */
    public static final RegistryObject<Item> STAR_SAUCE_BUCKET =
            REGISTRY.register("star_sauce_bucket", () -> new StarSauceItem());
    public static final RegistryObject<Item> STARBLOCK =
            block(StarlandsdimensionModBlocks.STARBLOCK);
    public static final RegistryObject<Item> COSMOS_WOOD =
            block(StarlandsdimensionModBlocks.COSMOS_WOOD);
    public static final RegistryObject<Item> COSMOS_LOG =
            block(StarlandsdimensionModBlocks.COSMOS_LOG);
    public static final RegistryObject<Item> COSMOS_PLANKS =
            block(StarlandsdimensionModBlocks.COSMOS_PLANKS);
    public static final RegistryObject<Item> COSMOS_STAIRS =
            block(StarlandsdimensionModBlocks.COSMOS_STAIRS);
    public static final RegistryObject<Item> COSMOS_SLAB =
            block(StarlandsdimensionModBlocks.COSMOS_SLAB);
    public static final RegistryObject<Item> COSMOS_FENCE =
            block(StarlandsdimensionModBlocks.COSMOS_FENCE);
    public static final RegistryObject<Item> COSMOS_FENCE_GATE =
            block(StarlandsdimensionModBlocks.COSMOS_FENCE_GATE);
    public static final RegistryObject<Item> COSMOS_PRESSURE_PLATE =
            block(StarlandsdimensionModBlocks.COSMOS_PRESSURE_PLATE);
    public static final RegistryObject<Item> COSMOS_BUTTON =
            block(StarlandsdimensionModBlocks.COSMOS_BUTTON);
    public static final RegistryObject<Item> NETHER_FURNACE =
            block(StarlandsdimensionModBlocks.NETHER_FURNACE);
    public static final RegistryObject<Item> COSMOS_LEAVES =
            block(StarlandsdimensionModBlocks.COSMOS_LEAVES);
    public static final RegistryObject<Item> TOP_SOIL =
            block(StarlandsdimensionModBlocks.TOP_SOIL);
    /**
     * Same pattern as the other standalone items: a literal name plus a no-argument constructor
     * call. The item's behaviour lives entirely in TheStarlandsItem; this line only fixes the name
     * it is registered under.
     */
    public static final RegistryObject<Item> THE_STARLANDS =
            REGISTRY.register("the_starlands", () -> new TheStarlandsItem());
    public static final RegistryObject<Item> STAR_INFUSED_NUGGET =
            REGISTRY.register("star_infused_nugget", () -> new StarInfusedNuggetItem());
    public static final RegistryObject<Item> STAR_INFUSED_INGOT =
            REGISTRY.register("star_infused_ingot", () -> new StarInfusedIngotItem());
    public static final RegistryObject<Item> STAR_SHARD =
            REGISTRY.register("star_shard", () -> new StarShardItem());
    public static final RegistryObject<Item> STAR_SHARD_ORE =
            block(StarlandsdimensionModBlocks.STAR_SHARD_ORE);
    public static final RegistryObject<Item> COSMICSHROOM =
            block(StarlandsdimensionModBlocks.COSMICSHROOM);
    /**
     * The five cosmic tools are five separate classes, each built with a no-argument constructor,
     * so any tier or damage settings come from those classes and not from this register. COSMICAXE
     * is the one whose name has no underscore, "cosmicaxe", and that literal is the key stored in
     * the register.
     */
    public static final RegistryObject<Item> COSMIC_PICKAXE =
            REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
    public static final RegistryObject<Item> COSMIC_HOE =
            REGISTRY.register("cosmic_hoe", () -> new CosmicHoeItem());
    public static final RegistryObject<Item> COSMICAXE =
            REGISTRY.register("cosmicaxe", () -> new CosmicaxeItem());
    public static final RegistryObject<Item> COSMIC_SHOVEL =
            REGISTRY.register("cosmic_shovel", () -> new CosmicShovelItem());
    public static final RegistryObject<Item> COSMIC_SWORD =
            REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
    /**
     * The four cosmic armour pieces are nested classes of CosmicItem (Helmet, Chestplate,
     * Leggings, Boots), each registered under its own name. Each lambda builds a separate instance
     * of its own nested class, so the four entries stay independent in the register.
     */
    public static final RegistryObject<Item> COSMIC_HELMET =
            REGISTRY.register("cosmic_helmet", () -> new CosmicItem.Helmet());
    public static final RegistryObject<Item> COSMIC_CHESTPLATE =
            REGISTRY.register("cosmic_chestplate", () -> new CosmicItem.Chestplate());
    public static final RegistryObject<Item> COSMIC_LEGGINGS =
            REGISTRY.register("cosmic_leggings", () -> new CosmicItem.Leggings());
    public static final RegistryObject<Item> COSMIC_BOOTS =
            REGISTRY.register("cosmic_boots", () -> new CosmicItem.Boots());
    public static final RegistryObject<Item> SHROOMSTEM =
            block(StarlandsdimensionModBlocks.SHROOMSTEM);
    public static final RegistryObject<Item> SHROOMY_HEAD =
            block(StarlandsdimensionModBlocks.SHROOMY_HEAD);
    /**
     * The spawn egg gets the entity handle StarlandsdimensionModEntities.COSMOS_FISH itself rather
     * than a resolved entity type, so ForgeSpawnEggItem can look up the type lazily after entities
     * are registered. The two int arguments fill the constructor's two colour parameters, and new
     * Item.Properties() leaves every other property at its default.
     */
    public static final RegistryObject<Item> COSMOS_FISH_SPAWN_EGG =
            REGISTRY.register("cosmos_fish_spawn_egg", () -> new ForgeSpawnEggItem(StarlandsdimensionModEntities.COSMOS_FISH, -16777012, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> GALACTIC_APPLE =
            REGISTRY.register("galactic_apple", () -> new GalacticAppleItem());
    public static final RegistryObject<Item> COSMOS_FISH_FIN =
            REGISTRY.register("cosmos_fish_fin", () -> new CosmosFishFinItem());
    public static final RegistryObject<Item> SLAPPER =
            REGISTRY.register("slapper", () -> new SlapperItem());
    public static final RegistryObject<Item> STAR_CORE =
            REGISTRY.register("star_core", () -> new StarCoreItem());
    public static final RegistryObject<Item> DEAD_STAR_CORE =
            REGISTRY.register("dead_star_core", () -> new DeadStarCoreItem());
    public static final RegistryObject<Item> STAR_BLOCK_LIGHT =
            block(StarlandsdimensionModBlocks.STAR_BLOCK_LIGHT);
    public static final RegistryObject<Item> LOOSE_STAR_ROCK =
            block(StarlandsdimensionModBlocks.LOOSE_STAR_ROCK);
    /**
     * The registry name is "firewand" while the object built is a WandtestItem. Code looking the
     * item up by name and code comparing against WandtestItem therefore both reach this entry.
     */
    public static final RegistryObject<Item> FIREWAND =
            REGISTRY.register("firewand", () -> new WandtestItem());
    public static final RegistryObject<Item> FROST_WAND =
            REGISTRY.register("frost_wand", () -> new FrostWandItem());
    public static final RegistryObject<Item> ICEE =
            block(StarlandsdimensionModBlocks.ICEE);
    public static final RegistryObject<Item> FROZEN_STAR_CORE =
            REGISTRY.register("frozen_star_core", () -> new FrozenStarCoreItem());
    public static final RegistryObject<Item> FLAMING_STAR_CORE =
            REGISTRY.register("flaming_star_core", () -> new FlamingStarCoreItem());
    public static final RegistryObject<Item> LIGHTNING_WAND =
            REGISTRY.register("lightning_wand", () -> new LightningWandItem());
    public static final RegistryObject<Item> LIGHTNING_STAR_CORE =
            REGISTRY.register("lightning_star_core", () -> new LightningStarCoreItem());
    public static final RegistryObject<Item> LIGHTNING_INFUSED_ORE =
            block(StarlandsdimensionModBlocks.LIGHTNING_INFUSED_ORE);
    public static final RegistryObject<Item> LIGHTNING_FRAGMENT =
            REGISTRY.register("lightning_fragment", () -> new LightningFragmentItem());
    public static final RegistryObject<Item> COSMIC_CHAIN =
            REGISTRY.register("cosmic_chain", () -> new CosmicChainItem());
    /**
     * Star chain mail uses the same four nested-piece pattern as the cosmic armour, with classes
     * nested in StarChainMailItem. Each of the four names is registered separately, so recipes or
     * loot referring to one piece by name do not cover the others.
     */
    public static final RegistryObject<Item> STAR_CHAIN_MAIL_HELMET =
            REGISTRY.register("star_chain_mail_helmet", () -> new StarChainMailItem.Helmet());
    public static final RegistryObject<Item> STAR_CHAIN_MAIL_CHESTPLATE =
            REGISTRY.register("star_chain_mail_chestplate", () -> new StarChainMailItem.Chestplate());
    public static final RegistryObject<Item> STAR_CHAIN_MAIL_LEGGINGS =
            REGISTRY.register("star_chain_mail_leggings", () -> new StarChainMailItem.Leggings());
    public static final RegistryObject<Item> STAR_CHAIN_MAIL_BOOTS =
            REGISTRY.register("star_chain_mail_boots", () -> new StarChainMailItem.Boots());
    public static final RegistryObject<Item> STAR_ROCK_BRICKS =
            block(StarlandsdimensionModBlocks.STAR_ROCK_BRICKS);
    public static final RegistryObject<Item> CHISELED_STAR_ROCK =
            block(StarlandsdimensionModBlocks.CHISELED_STAR_ROCK);
    /**
     * Second spawn egg, bound to the COSMIC_PROWLER entity handle in the same lazy way as the fish
     * egg. Its colour ints come in the same order as that constructor's two colour parameters.
     */
    public static final RegistryObject<Item> COSMIC_PROWLER_SPAWN_EGG =
            REGISTRY.register("cosmic_prowler_spawn_egg", () -> new ForgeSpawnEggItem(StarlandsdimensionModEntities.COSMIC_PROWLER, -6750055, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> GALACTIC_APPLE_PIE =
            REGISTRY.register("galactic_apple_pie", () -> new GalacticApplePieItem());
    public static final RegistryObject<Item> METAL_PAN =
            REGISTRY.register("metal_pan", () -> new MetalPanItem());
    public static final RegistryObject<Item> HEALING_WAND =
            REGISTRY.register("healing_wand", () -> new HealingWandItem());
    public static final RegistryObject<Item> HEALING_STAR_CORE =
            REGISTRY.register("healing_star_core", () -> new HealingStarCoreItem());
    /**
     * The cursed cosmic wood set (wood, log, planks, leaves, stairs, slab, fence, gate, plate,
     * button) is all plain BlockItems. None of these lines contains a name: each key is derived
     * from the matching StarlandsdimensionModBlocks entry's id, so block and item share a name
     * source.
     */
    public static final RegistryObject<Item> CURSED_COSMIC_WOOD =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_WOOD);
    public static final RegistryObject<Item> CURSED_COSMIC_LOG =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_LOG);
    public static final RegistryObject<Item> CURSED_COSMIC_PLANKS =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_PLANKS);
    public static final RegistryObject<Item> CURSED_COSMIC_LEAVES =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_LEAVES);
    public static final RegistryObject<Item> CURSED_COSMIC_STAIRS =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_STAIRS);
    public static final RegistryObject<Item> CURSED_COSMIC_SLAB =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_SLAB);
    public static final RegistryObject<Item> CURSED_COSMIC_FENCE =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE);
    public static final RegistryObject<Item> CURSED_COSMIC_FENCE_GATE =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE_GATE);
    public static final RegistryObject<Item> CURSED_COSMIC_PRESSURE_PLATE =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_PRESSURE_PLATE);
    public static final RegistryObject<Item> CURSED_COSMIC_BUTTON =
            block(StarlandsdimensionModBlocks.CURSED_COSMIC_BUTTON);
    public static final RegistryObject<Item> RED_GRASS =
            block(StarlandsdimensionModBlocks.RED_GRASS);
    public static final RegistryObject<Item> GALAXY_FLOWER =
            block(StarlandsdimensionModBlocks.GALAXY_FLOWER);
    public static final RegistryObject<Item> CORRUPTFLOWER =
            block(StarlandsdimensionModBlocks.CORRUPTFLOWER);
    public static final RegistryObject<Item> AMULET_OF_PROTECTION =
            REGISTRY.register("amulet_of_protection", () -> new AmuletOfProtectionItem());
    public static final RegistryObject<Item> TRANQUIL_LEAVES =
            block(StarlandsdimensionModBlocks.TRANQUIL_LEAVES);
    public static final RegistryObject<Item> SWAMPY_GRASS =
            block(StarlandsdimensionModBlocks.SWAMPY_GRASS);
    public static final RegistryObject<Item> MOONLIGHT_GRASS =
            block(StarlandsdimensionModBlocks.MOONLIGHT_GRASS);
    public static final RegistryObject<Item> MOONLIGHT_SHRUB =
            block(StarlandsdimensionModBlocks.MOONLIGHT_SHRUB);
    public static final RegistryObject<Item> STAR_ROCK_STAIRS =
            block(StarlandsdimensionModBlocks.STAR_ROCK_STAIRS);
    public static final RegistryObject<Item> TRANQUIL_ROSE =
            block(StarlandsdimensionModBlocks.TRANQUIL_ROSE);
    public static final RegistryObject<Item> STAR =
            block(StarlandsdimensionModBlocks.STAR);
    public static final RegistryObject<Item> EMPOWERING_FIBER =
            REGISTRY.register("empowering_fiber", () -> new EmpoweringFiberItem());
    public static final RegistryObject<Item> HEALING_FIBER =
            REGISTRY.register("healing_fiber", () -> new HealingFiberItem());
    public static final RegistryObject<Item> MOONLIGHT_FIBER =
            REGISTRY.register("moonlight_fiber", () -> new MoonlightFiberItem());
    public static final RegistryObject<Item> FIBER_OF_FLOATING =
            REGISTRY.register("fiber_of_floating", () -> new FiberOfFloatingItem());
    public static final RegistryObject<Item> SUMMONING_FIBER =
            REGISTRY.register("summoning_fiber", () -> new SummoningFiberItem());
    public static final RegistryObject<Item> REGENERATION_FIBER =
            REGISTRY.register("regeneration_fiber", () -> new RegenerationFiberItem());
    /**
     * Spawn egg for MOONLIGHT_FLOATER. Because it passes the RegistryObject, the egg stays valid
     * even though this field may be initialised before that entity type has been registered.
     */
    public static final RegistryObject<Item> MOONLIGHT_FLOATER_SPAWN_EGG =
            REGISTRY.register("moonlight_floater_spawn_egg", () -> new ForgeSpawnEggItem(StarlandsdimensionModEntities.MOONLIGHT_FLOATER, -16729089, -12582657, new Item.Properties()));
    public static final RegistryObject<Item> MOONLIGHT_STRING =
            REGISTRY.register("moonlight_string", () -> new MoonlightStringItem());
    public static final RegistryObject<Item> SPECTERAL_CLUCKSHROOM_SPAWN_EGG =
            REGISTRY.register("specteral_cluckshroom_spawn_egg", () -> new ForgeSpawnEggItem(StarlandsdimensionModEntities.SPECTERAL_CLUCKSHROOM, -6710785, -65281, new Item.Properties()));
    /**
     * The spectral armour has three registered pieces here: chestplate, leggings and boots, all
     * nested in SpectralArmorArmorItem. Each is its own entry, and the doubled "armor_armor" in
     * the names is exactly the key the register stores.
     */
    public static final RegistryObject<Item> SPECTRAL_ARMOR_ARMOR_CHESTPLATE =
            REGISTRY.register("spectral_armor_armor_chestplate", () -> new SpectralArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> SPECTRAL_ARMOR_ARMOR_LEGGINGS =
            REGISTRY.register("spectral_armor_armor_leggings", () -> new SpectralArmorArmorItem.Leggings());
    public static final RegistryObject<Item> SPECTRAL_ARMOR_ARMOR_BOOTS =
            REGISTRY.register("spectral_armor_armor_boots", () -> new SpectralArmorArmorItem.Boots());
    public static final RegistryObject<Item> STAR_COAL =
            block(StarlandsdimensionModBlocks.STAR_COAL);
    public static final RegistryObject<Item> STAR_COPPER =
            block(StarlandsdimensionModBlocks.STAR_COPPER);
    public static final RegistryObject<Item> STAR_GOLD =
            block(StarlandsdimensionModBlocks.STAR_GOLD);
    public static final RegistryObject<Item> STAR_IRON =
            block(StarlandsdimensionModBlocks.STAR_IRON);
    public static final RegistryObject<Item> STAR_DIAMOND =
            block(StarlandsdimensionModBlocks.STAR_DIAMOND);
    public static final RegistryObject<Item> STAR_EMERALD =
            block(StarlandsdimensionModBlocks.STAR_EMERALD);
    public static final RegistryObject<Item> STAR_ROCK_BUTTON =
            block(StarlandsdimensionModBlocks.STAR_ROCK_BUTTON);
    public static final RegistryObject<Item> STAR_REDSTONE =
            block(StarlandsdimensionModBlocks.STAR_REDSTONE);
    /**
     * STARRY_WHEAT goes through doubleBlock() instead of block(), so its item is a
     * DoubleHighBlockItem. That item type is the one vanilla uses for two-block-tall blocks, so
     * placing it also deals with the cell above the clicked position.
     */
    public static final RegistryObject<Item> STARRY_WHEAT =
            doubleBlock(StarlandsdimensionModBlocks.STARRY_WHEAT);
    public static final RegistryObject<Item> WHEATGRASS =
            block(StarlandsdimensionModBlocks.WHEATGRASS);
    public static final RegistryObject<Item> STAR_SPECTERITE =
            block(StarlandsdimensionModBlocks.STAR_SPECTERITE);
    public static final RegistryObject<Item> SPECTERITE =
            REGISTRY.register("specterite", () -> new SpecteriteItem());
    public static final RegistryObject<Item> ANTI_CURSE =
            block(StarlandsdimensionModBlocks.ANTI_CURSE);
    public static final RegistryObject<Item> STAR_GLASS =
            block(StarlandsdimensionModBlocks.STAR_GLASS);
    public static final RegistryObject<Item> STAR_SNOW =
            block(StarlandsdimensionModBlocks.STAR_SNOW);
    /**
     * STAR_CANE is built with doubleBlock(), like the wheat entries and the two doors. Switching
     * it to block() would still register under the same derived name but would create a plain
     * BlockItem, changing how placement treats the upper half.
     */
    public static final RegistryObject<Item> STAR_CANE =
            doubleBlock(StarlandsdimensionModBlocks.STAR_CANE);
    public static final RegistryObject<Item> STARBOOK =
            REGISTRY.register("starbook", () -> new StarbookItem());
    public static final RegistryObject<Item> BLADE_OF_STARS_HANDLE =
            REGISTRY.register("blade_of_stars_handle", () -> new BladeOfStarsHandleItem());
    public static final RegistryObject<Item> BLADE_FRAGMENT =
            REGISTRY.register("blade_fragment", () -> new BladeFragmentItem());
    /**
     * The name is "blade_of_stars" but the instance is a SwordOfStarsItem, while
     * BLADE_OF_STARS_HANDLE and BLADE_FRAGMENT above are separate item classes. Lookups by name
     * reach the SwordOfStarsItem.
     */
    public static final RegistryObject<Item> BLADE_OF_STARS =
            REGISTRY.register("blade_of_stars", () -> new SwordOfStarsItem());
    public static final RegistryObject<Item> BLADE_OF_CURSES =
            REGISTRY.register("blade_of_curses", () -> new BladeOfCursesItem());
    public static final RegistryObject<Item> CURSED_INGOT =
            REGISTRY.register("cursed_ingot", () -> new CursedIngotItem());
    /**
     * Refined brass armour follows the four-piece nested-class pattern with RefinedBrassArmorItem,
     * and its names all start with "refined_brass_armor_". The raw material entries (BRASS_INGOT,
     * RAW_BRASS, BRASS_NUGGET) and the brass blocks are separate entries further down.
     */
    public static final RegistryObject<Item> REFINED_BRASS_ARMOR_HELMET =
            REGISTRY.register("refined_brass_armor_helmet", () -> new RefinedBrassArmorItem.Helmet());
    public static final RegistryObject<Item> REFINED_BRASS_ARMOR_CHESTPLATE =
            REGISTRY.register("refined_brass_armor_chestplate", () -> new RefinedBrassArmorItem.Chestplate());
    public static final RegistryObject<Item> REFINED_BRASS_ARMOR_LEGGINGS =
            REGISTRY.register("refined_brass_armor_leggings", () -> new RefinedBrassArmorItem.Leggings());
    public static final RegistryObject<Item> REFINED_BRASS_ARMOR_BOOTS =
            REGISTRY.register("refined_brass_armor_boots", () -> new RefinedBrassArmorItem.Boots());
    public static final RegistryObject<Item> BRASS_BLOCK =
            block(StarlandsdimensionModBlocks.BRASS_BLOCK);
    public static final RegistryObject<Item> STARBRASS =
            block(StarlandsdimensionModBlocks.STARBRASS);
    public static final RegistryObject<Item> BRASS_INGOT =
            REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
    public static final RegistryObject<Item> RAW_BRASS =
            REGISTRY.register("raw_brass", () -> new RawBrassItem());
    public static final RegistryObject<Item> SPECTERITE_BLOCK =
            block(StarlandsdimensionModBlocks.SPECTERITE_BLOCK);
    public static final RegistryObject<Item> CURSED_STAR_CORE =
            REGISTRY.register("cursed_star_core", () -> new CursedStarCoreItem());
    public static final RegistryObject<Item> CURSED_IRON_BLOCK =
            block(StarlandsdimensionModBlocks.CURSED_IRON_BLOCK);
    public static final RegistryObject<Item> MYSTIC_GRASS =
            block(StarlandsdimensionModBlocks.MYSTIC_GRASS);
    public static final RegistryObject<Item> STAR_ROCK_BRICK_SLAB =
            block(StarlandsdimensionModBlocks.STAR_ROCK_BRICK_SLAB);
    public static final RegistryObject<Item> LOOT_CRATE =
            block(StarlandsdimensionModBlocks.LOOT_CRATE);
    /**
     * STAR_BRICKS is a standalone StarBricksItem with its own literal name, not a block item. The
     * star rock brick blocks around it (STAR_ROCK_BRICKS, STAR_ROCK_BRICK_SLAB) go through
     * block(), so their names come from block ids and not from literals.
     */
    public static final RegistryObject<Item> STAR_BRICKS =
            REGISTRY.register("star_bricks", () -> new StarBricksItem());
    public static final RegistryObject<Item> STAR_GLASS_PANE =
            block(StarlandsdimensionModBlocks.STAR_GLASS_PANE);
    public static final RegistryObject<Item> CURSED_TRAPDOOR =
            block(StarlandsdimensionModBlocks.CURSED_TRAPDOOR);
    public static final RegistryObject<Item> COSMIC_TRAPDOOR =
            block(StarlandsdimensionModBlocks.COSMIC_TRAPDOOR);
    public static final RegistryObject<Item> RED_GRAS_SHORT =
            block(StarlandsdimensionModBlocks.RED_GRAS_SHORT);
    public static final RegistryObject<Item> LIVELY_GRASS =
            block(StarlandsdimensionModBlocks.LIVELY_GRASS);
    public static final RegistryObject<Item> STAR_BARS =
            block(StarlandsdimensionModBlocks.STAR_BARS);
    public static final RegistryObject<Item> SPECTERAL_TRAPDOOR =
            block(StarlandsdimensionModBlocks.SPECTERAL_TRAPDOOR);
    /**
     * Both wood doors use doubleBlock(), so they get DoubleHighBlockItem like vanilla doors. The
     * trapdoors just above use block(), because a trapdoor is a single block.
     */
    public static final RegistryObject<Item> CURSEDWOODDOOR =
            doubleBlock(StarlandsdimensionModBlocks.CURSEDWOODDOOR);
    public static final RegistryObject<Item> COSMIC_WOOD_DOOR =
            doubleBlock(StarlandsdimensionModBlocks.COSMIC_WOOD_DOOR);
    public static final RegistryObject<Item> STAR_INFUSED_PRESSURE_PLATE =
            block(StarlandsdimensionModBlocks.STAR_INFUSED_PRESSURE_PLATE);
    public static final RegistryObject<Item> RED_STAR_DUST =
            block(StarlandsdimensionModBlocks.RED_STAR_DUST);
    public static final RegistryObject<Item> LOOSE_STAR_DUST =
            block(StarlandsdimensionModBlocks.LOOSE_STAR_DUST);
    public static final RegistryObject<Item> RED_STAR_GLASS =
            block(StarlandsdimensionModBlocks.RED_STAR_GLASS);
    public static final RegistryObject<Item> RED_STAR_GLASS_PANE =
            block(StarlandsdimensionModBlocks.RED_STAR_GLASS_PANE);
    public static final RegistryObject<Item> RED_STAR_ROCK_BRICKS =
            block(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICKS);
    public static final RegistryObject<Item> RED_STAR_BRICK_STAIRS =
            block(StarlandsdimensionModBlocks.RED_STAR_BRICK_STAIRS);
    public static final RegistryObject<Item> RED_STAR_BRICK_SLAB =
            block(StarlandsdimensionModBlocks.RED_STAR_BRICK_SLAB);
    public static final RegistryObject<Item> SILTED_STAR_ROCK =
            block(StarlandsdimensionModBlocks.SILTED_STAR_ROCK);
    public static final RegistryObject<Item> STAR_GRIT =
            REGISTRY.register("star_grit", () -> new StarGritItem());
    public static final RegistryObject<Item> RED_STAR_BRICK =
            REGISTRY.register("red_star_brick", () -> new RedStarBrickItem());
    public static final RegistryObject<Item> BRASS_FRAMED_STAR_GLASS =
            block(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS);
    public static final RegistryObject<Item> BRASS_FRAMED_STAR_GLASS_PANE =
            block(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS_PANE);
    public static final RegistryObject<Item> BRASS_NUGGET =
            REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
    public static final RegistryObject<Item> EXPLOSIVE_STAR =
            block(StarlandsdimensionModBlocks.EXPLOSIVE_STAR);
    public static final RegistryObject<Item> WAND_OF_TELEPORTATION =
            REGISTRY.register("wand_of_teleportation", () -> new WandOfTeleportationItem());
    public static final RegistryObject<Item> ENCLOSED_BRASS_GRATE =
            block(StarlandsdimensionModBlocks.ENCLOSED_BRASS_GRATE);
    public static final RegistryObject<Item> CORRUPT_WAND =
            REGISTRY.register("corrupt_wand", () -> new CorruptWandItem());
    public static final RegistryObject<Item> CURSED_IRON_NUGGET =
            REGISTRY.register("cursed_iron_nugget", () -> new CursedIronNuggetItem());
    public static final RegistryObject<Item> DYING_STAR =
            block(StarlandsdimensionModBlocks.DYING_STAR);
    public static final RegistryObject<Item> WATER_FILLED_BRASS_GRATE =
            block(StarlandsdimensionModBlocks.WATER_FILLED_BRASS_GRATE);
    public static final RegistryObject<Item> BRASS_GRATE =
            block(StarlandsdimensionModBlocks.BRASS_GRATE);
    public static final RegistryObject<Item> MAGMA_FILLED_BRASS_GRATE =
            block(StarlandsdimensionModBlocks.MAGMA_FILLED_BRASS_GRATE);
    /**
     * STARRYGATE, STARRRY_GATE, STARRY and STAR_GATE register four different literals:
     * "starrygate", "starrry_gate", "starry" and "star_gate". They are distinct keys built from
     * four different classes, so renaming any of them must keep the literals unique within
     * REGISTRY.
     */
    public static final RegistryObject<Item> STARRYGATE =
            REGISTRY.register("starrygate", () -> new StarrygateItem());
    public static final RegistryObject<Item> STARRRY_GATE =
            REGISTRY.register("starrry_gate", () -> new StarrryGateItem());
    public static final RegistryObject<Item> STARRY =
            REGISTRY.register("starry", () -> new StarryItem());
    public static final RegistryObject<Item> ASHEN_STAR_DUST =
            block(StarlandsdimensionModBlocks.ASHEN_STAR_DUST);
    public static final RegistryObject<Item> ASHEN_LOG =
            block(StarlandsdimensionModBlocks.ASHEN_LOG);
    public static final RegistryObject<Item> STARRY_GATE_OPENER =
            REGISTRY.register("starry_gate_opener", () -> new StarryGateOpenerItem());
    public static final RegistryObject<Item> STAR_GATE =
            REGISTRY.register("star_gate", () -> new StarGateItem());
    public static final RegistryObject<Item> ASHEN_STAR_ROCK =
            block(StarlandsdimensionModBlocks.ASHEN_STAR_ROCK);
    public static final RegistryObject<Item> SUPERNOVA_SHARD =
            REGISTRY.register("supernova_shard", () -> new SupernovaShardItem());
    public static final RegistryObject<Item> STAR_LAPIS =
            block(StarlandsdimensionModBlocks.STAR_LAPIS);
    public static final RegistryObject<Item> PINK_MOSS =
            block(StarlandsdimensionModBlocks.PINK_MOSS);
    /**
     * FRUIT_WHEAT is the third crop-like entry that uses doubleBlock(); the other two are
     * STARRY_WHEAT and STAR_CANE. The door entries are the only other callers.
     */
    public static final RegistryObject<Item> FRUIT_WHEAT =
            doubleBlock(StarlandsdimensionModBlocks.FRUIT_WHEAT);
    public static final RegistryObject<Item> TRAPPED_IN_THE_STARLANDS =
            REGISTRY.register("trapped_in_the_starlands", () -> new TrappedInTheStarlandsItem());
    public static final RegistryObject<Item> STAR_ROCK_WALL =
            block(StarlandsdimensionModBlocks.STAR_ROCK_WALL);
    public static final RegistryObject<Item> STAR_ROCK_BRICK_WALL =
            block(StarlandsdimensionModBlocks.STAR_ROCK_BRICK_WALL);
    public static final RegistryObject<Item> RED_STAR_ROCK_WALL =
            block(StarlandsdimensionModBlocks.RED_STAR_ROCK_WALL);
    public static final RegistryObject<Item> RED_STAR_ROCK_BRICK_WALL =
            block(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICK_WALL);
    public static final RegistryObject<Item> SUMMON_STONE =
            block(StarlandsdimensionModBlocks.SUMMON_STONE);
    /**
     * Last spawn egg, bound to the REVOKER entity handle. Like the other eggs it receives a fresh
     * Item.Properties, so no stack size or tab is set here.
     */
    public static final RegistryObject<Item> REVOKER_SPAWN_EGG =
            REGISTRY.register("revoker_spawn_egg", () -> new ForgeSpawnEggItem(StarlandsdimensionModEntities.REVOKER, -16777216, -65485, new Item.Properties()));
    /**
     * Final entry. A new item needs only another static field like this below REGISTRY;
     * DeferredRegister picks it up because the register call happens during class initialisation,
     * before registration events fire.
     */
    public static final RegistryObject<Item> COSMIC_SAPLING =
            block(StarlandsdimensionModBlocks.COSMIC_SAPLING);

    /**
     * Builds a block-item entry without a hand-typed name. getId() is read now, during field
     * initialisation, so the name is fixed immediately. For COSMOS_LOG the key is whatever
     * m_135815_ returns for StarlandsdimensionModBlocks.COSMOS_LOG.getId(). block.get() sits
     * inside the lambda because the Block only exists once block registration has run; Forge
     * registers blocks before items, so the supplier sees a filled handle. Calling get() outside
     * the lambda would fail at class initialisation.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same name derivation and deferred block lookup as block(), differing only in the item class
     * built: DoubleHighBlockItem instead of BlockItem. Both helpers pass a fresh Item.Properties
     * with default settings, so any per-item property such as stack size would need a separate
     * overload or a direct REGISTRY.register call.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
