/*
 * Checks that loading the mod fills every registry with the expected number of entries and fills
 * the creative tabs in the expected order. load() keeps the loader returned by
 * StandInLoader.load(), so the tests can read its mods and tabContents maps. assertFilled compares
 * each DeferredRegister with the live registry entry by entry, and tab() turns a tab's stacks into
 * items so whole tabs can be compared as ordered lists.
 */
package net.mcreator.starlandsdimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load();
	}

	private static <T> void assertFilled(DeferredRegister<T> register, IForgeRegistry<? super T> registry, int count) {
		// The count is checked first, so adding or removing an entry fails even when every
		// remaining lookup matches.
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void everyRegisterIsFilledUnderItsIds() {
		// The mod id must map to an instance of the mod's main class.
		assertTrue(loader.mods.get("starlandsdimension") instanceof net.mcreator.starlandsdimension.StarlandsdimensionMod);
		// These counts must change whenever an entry is added to or removed from the matching
		// register. For example, a new block with its item raises 107 to 108 and 184 to 185.
		assertFilled(StarlandsdimensionModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 107);
		assertFilled(StarlandsdimensionModItems.REGISTRY, ForgeRegistries.ITEMS, 184);
		assertFilled(StarlandsdimensionModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 10);
		assertFilled(StarlandsdimensionModFluids.REGISTRY, ForgeRegistries.FLUIDS, 2);
		assertFilled(StarlandsdimensionModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1);
		assertFilled(StarlandsdimensionModPotions.REGISTRY, ForgeRegistries.POTIONS, 1);
		assertFilled(StarlandsdimensionModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 2);
		assertFilled(StarlandsdimensionModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 3);
		// One id is read from a RegistryObject, the other back from the registry.
		assertEquals("starlandsdimension:cosmos_leaves", StarlandsdimensionModBlocks.COSMOS_LEAVES.getId().toString());
		assertEquals("starlandsdimension:firewand", ForgeRegistries.ITEMS.getKey(StarlandsdimensionModItems.FIREWAND.get()).toString());
	}

	private static List<Item> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		// Only the items are kept, so comparisons depend on item identity and order alone.
		return loader.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderAndSharedOnesInEachTab() {
		// The building tab must hold 51 items, starting with cosmos wood and ending with the wall
		// at index 50, so an insert anywhere moves that last index.
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		assertEquals(51, building.size());
		assertSame(StarlandsdimensionModItems.COSMOS_WOOD.get(), building.get(0));
		assertSame(StarlandsdimensionModItems.RED_STAR_ROCK_BRICK_WALL.get(), building.get(50));
		assertTrue(building.contains(StarlandsdimensionModItems.STAR_INFUSED_PRESSURE_PLATE.get()));
		// The pressure plate is in the building tab and is also the only entry of f_257028_, so an
		// item shared between tabs must be listed in each of them.
		assertEquals(List.of(StarlandsdimensionModItems.STAR_INFUSED_PRESSURE_PLATE.get()), tab(CreativeModeTabs.f_257028_));
		// The Starbook must likewise appear in both f_256797_ and f_256869_.
		assertTrue(tab(CreativeModeTabs.f_256797_).contains(StarlandsdimensionModItems.STARBOOK.get()));
		assertTrue(tab(CreativeModeTabs.f_256869_).contains(StarlandsdimensionModItems.STARBOOK.get()));
		// The five spawn eggs must appear in exactly this order and be the tab's only mod entries.
		assertEquals(List.of(StarlandsdimensionModItems.COSMOS_FISH_SPAWN_EGG.get(), StarlandsdimensionModItems.COSMIC_PROWLER_SPAWN_EGG.get(),
				StarlandsdimensionModItems.MOONLIGHT_FLOATER_SPAWN_EGG.get(), StarlandsdimensionModItems.SPECTERAL_CLUCKSHROOM_SPAWN_EGG.get(),
				StarlandsdimensionModItems.REVOKER_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(StarlandsdimensionModItems.COSMICSHROOM.get()), tab(CreativeModeTabs.f_256725_));
		assertEquals(44, tab(CreativeModeTabs.f_256776_).size());
		// f_256837_ must get no entries from the mod.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_));
	}
}
