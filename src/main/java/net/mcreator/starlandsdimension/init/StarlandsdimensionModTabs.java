/*
 * Supplies this mod's blocks and items to built-in creative tabs by handling Forge's
 * BuildCreativeModeTabContentsEvent, which is fired once for each tab as its contents are built.
 * The single handler reads that call's tab key and picks at most one of ten if/else-if branches by
 * comparing the key against CreativeModeTabs constants. It then hands each listed entry to
 * tabData.m_246326_ in the order written. Block entries come from StarlandsdimensionModBlocks and
 * pass through m_5456_ first, while StarlandsdimensionModItems entries are passed as they are. The
 * class keeps no state between calls, and the handler never reads REGISTRY.
 */
package net.mcreator.starlandsdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarlandsdimensionModTabs {
	/**
	 * A deferred register typed to CreativeModeTab under the starlandsdimension namespace. A
	 * DeferredRegister creates its entries during registry setup, and only once it has been
	 * attached to the mod event bus. The handler below compares only against CreativeModeTabs
	 * keys, so it does not depend on anything held here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starlandsdimension");

	/**
	 * Runs once per tab being built, and each call carries exactly one tab key. An entry listed
	 * under two branches therefore reaches both tabs through two separate calls, never twice in
	 * one call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each CreativeModeTabs key is a single
		// shared instance. A key that is equal by value but is a different instance would not
		// match. The first matching branch is the only one that runs, and a key matching none of
		// the ten supplies nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are not passed as they are: each .get() result goes through m_5456_,
			// and that result is what m_246326_ receives. A new block added to any block branch
			// needs the same .get().m_5456_() chain. This branch supplies 51 block entries.
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_WOOD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_LOG.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_PLANKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_SLAB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_FENCE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_BUTTON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_BLOCK_LIGHT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CHISELED_STAR_ROCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_WOOD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_LOG.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_PLANKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_SLAB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_BUTTON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BUTTON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GLASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SPECTERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GLASS_PANE.get().m_5456_());
			// CURSED_TRAPDOOR, COSMIC_TRAPDOOR, CURSEDWOODDOOR and COSMIC_WOOD_DOOR are listed
			// again in the f_256791_ branch. Both listings take effect, one per tab, and deleting
			// either line changes only that tab's contents.
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_BARS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SPECTERAL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSEDWOODDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_WOOD_DOOR.get().m_5456_());
			// STAR_INFUSED_PRESSURE_PLATE is listed again as the only entry of the f_257028_
			// branch, under the same one-tab-per-call rule.
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_INFUSED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_GLASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ENCLOSED_BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.DYING_STAR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.WATER_FILLED_BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MAGMA_FILLED_BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_WALL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_WALL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Supplies seven block entries for the f_256791_ tab. Four of them repeat lines from
			// the first branch, and LOOT_CRATE, NETHER_FURNACE and EXPLOSIVE_STAR appear only
			// here.
			tabData.m_246326_(StarlandsdimensionModBlocks.NETHER_FURNACE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LOOT_CRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSEDWOODDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.EXPLOSIVE_STAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only one branch runs per call, so this line is what makes the entry reach the
			// f_257028_ tab as well as the f_256788_ tab.
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_INFUSED_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// From here, entries come from StarlandsdimensionModItems and their .get() value goes
			// straight to m_246326_ without m_5456_. Adding m_5456_ here, or leaving it out in a
			// block branch, changes what tabData receives. This branch supplies 34 item entries.
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_HELMET.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_CHESTPLATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_LEGGINGS.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_BOOTS.get());
			tabData.m_246326_(StarlandsdimensionModItems.SLAPPER.get());
			tabData.m_246326_(StarlandsdimensionModItems.FIREWAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.FROST_WAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.FROZEN_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.FLAMING_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_WAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_HELMET.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_CHESTPLATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_LEGGINGS.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_BOOTS.get());
			tabData.m_246326_(StarlandsdimensionModItems.HEALING_WAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.HEALING_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.AMULET_OF_PROTECTION.get());
			tabData.m_246326_(StarlandsdimensionModItems.EMPOWERING_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.HEALING_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.FIBER_OF_FLOATING.get());
			tabData.m_246326_(StarlandsdimensionModItems.SUMMONING_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.REGENERATION_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_BOOTS.get());
			// STARBOOK is listed here and again in the f_256869_ branch, so the same item is
			// supplied in two separate event calls, one for each tab.
			tabData.m_246326_(StarlandsdimensionModItems.STARBOOK.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_STARS.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_CURSES.get());
			tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_HELMET.get());
			tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_BOOTS.get());
			tabData.m_246326_(StarlandsdimensionModItems.CORRUPT_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Supplies five spawn-egg item fields, reached only when the key is f_256731_.
			tabData.m_246326_(StarlandsdimensionModItems.COSMOS_FISH_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_PROWLER_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_FLOATER_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTERAL_CLUCKSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.REVOKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Supplies 23 item entries for the f_256968_ tab. Entries within a branch reach
			// tabData in line order, so inserting a line here shifts every later entry for this
			// tab by one position.
			tabData.m_246326_(StarlandsdimensionModItems.STAR_SAUCE_BUCKET.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_INFUSED_NUGGET.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_INFUSED_INGOT.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_SHARD.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMOS_FISH_FIN.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.DEAD_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_FRAGMENT.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_CHAIN.get());
			tabData.m_246326_(StarlandsdimensionModItems.METAL_PAN.get());
			tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_STRING.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTERITE.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_STARS_HANDLE.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_FRAGMENT.get());
			tabData.m_246326_(StarlandsdimensionModItems.CURSED_INGOT.get());
			tabData.m_246326_(StarlandsdimensionModItems.RAW_BRASS.get());
			tabData.m_246326_(StarlandsdimensionModItems.CURSED_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_BRICKS.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_GRIT.get());
			tabData.m_246326_(StarlandsdimensionModItems.BRASS_NUGGET.get());
			tabData.m_246326_(StarlandsdimensionModItems.CURSED_IRON_NUGGET.get());
			tabData.m_246326_(StarlandsdimensionModItems.SUPERNOVA_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This branch and the next return to block entries, so the m_5456_ step comes back.
			// Any branch may mix both sources, provided each line uses the form that matches its
			// registry class.
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMICSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The largest branch supplies 44 block entries for the f_256776_ tab. PORTAL is handed
			// over first only because of where its line sits.
			tabData.m_246326_(StarlandsdimensionModBlocks.PORTAL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.GROUND.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STARBLOCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.TOP_SOIL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SHARD_ORE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SHROOMSTEM.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SHROOMY_HEAD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LIGHTNING_INFUSED_ORE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_LEAVES.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.GALAXY_FLOWER.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CORRUPTFLOWER.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SWAMPY_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MOONLIGHT_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MOONLIGHT_SHRUB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.TRANQUIL_ROSE.get().m_5456_());
			// The STAR_COAL through STAR_REDSTONE lines are separate block entries, and each is
			// supplied on its own call to m_246326_.
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_COAL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_COPPER.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GOLD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_IRON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_DIAMOND.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_EMERALD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_REDSTONE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STARRY_WHEAT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.WHEATGRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SPECTERITE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ANTI_CURSE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SNOW.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_CANE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STARBRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_GRAS_SHORT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LIVELY_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_DUST.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LOOSE_STAR_DUST.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SILTED_STAR_ROCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_STAR_DUST.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_LOG.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_STAR_ROCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_LAPIS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.PINK_MOSS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.FRUIT_WHEAT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Supplies 13 item entries for f_256869_, including the second listing of STARBOOK.
			// Writing the same entry twice inside one branch would pass it to tabData twice in one
			// call, unlike the cross-branch repeats, which fall in different calls.
			tabData.m_246326_(StarlandsdimensionModItems.THE_STARLANDS.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_PICKAXE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_HOE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMICAXE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_SHOVEL.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_SWORD.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARBOOK.get());
			tabData.m_246326_(StarlandsdimensionModItems.WAND_OF_TELEPORTATION.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRYGATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRRY_GATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRY.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRY_GATE_OPENER.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_GATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch supplies two item entries for f_256839_. Any key that reaches past
			// this point matches nothing, and the method returns without passing anything to
			// tabData.
			tabData.m_246326_(StarlandsdimensionModItems.GALACTIC_APPLE.get());
			tabData.m_246326_(StarlandsdimensionModItems.GALACTIC_APPLE_PIE.get());
		}
	}
}
