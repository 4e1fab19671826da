/*
 * Checks that the mod's blocks and items reach the game with the expected classes, fixed numbers
 * and links to each other. Every test reads RegistryObjects from StarlandsdimensionModBlocks and
 * StarlandsdimensionModItems, or walks ForgeRegistries, after StandInLoader.load() has run once
 * for the class. The tests that query block behaviour or run a tick each build their own
 * ServerLevel, so no level state passes from one test to another.
 */
package net.mcreator.starlandsdimension.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModItems;
import net.mcreator.starlandsdimension.item.CosmicPickaxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * Runs once before any test; every RegistryObject.get() below depends on the registries it
	 * fills.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void blocksReachTheGameAsTheirKindWithTheirProperties() {
		Block cursedIron = StarlandsdimensionModBlocks.CURSED_IRON_BLOCK.get();
		// The cursed iron block is pinned to two numbers: 999999 from m_7325_, and 15 from m_7753_
		// at position m_122022_(0) in a new level.
		assertEquals(999999f, cursedIron.m_7325_());
		assertEquals(15, cursedIron.m_7753_(cursedIron.m_49966_(), new ServerLevel(), BlockPos.m_122022_(0)));
		// Each assertInstanceOf ties a block to the vanilla class it must extend, so giving one of
		// these blocks another base class fails here.
		assertInstanceOf(FallingBlock.class, StarlandsdimensionModBlocks.SILTED_STAR_ROCK.get());
		assertInstanceOf(DoorBlock.class, StarlandsdimensionModBlocks.COSMIC_WOOD_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, StarlandsdimensionModBlocks.SPECTERAL_TRAPDOOR.get());
		assertInstanceOf(DoublePlantBlock.class, StarlandsdimensionModBlocks.STARRY_WHEAT.get());
		assertInstanceOf(LeavesBlock.class, StarlandsdimensionModBlocks.COSMOS_LEAVES.get());
		// The cast fails with ClassCastException if COSMOS_STAIRS is built as any other class, and
		// the stairs' model state must come from the planks block.
		StairBlock stairs = (StairBlock) StarlandsdimensionModBlocks.COSMOS_STAIRS.get();
		assertSame(StarlandsdimensionModBlocks.COSMOS_PLANKS.get(), stairs.getModelState().m_60734_());
		assertEquals(15, StarlandsdimensionModBlocks.STAR_BLOCK_LIGHT.get().m_49966_().m_60791_());
	}

	@Test
	void tranquilLeavesBlockAllLightWhereLeavesLetItThrough() {
		// Both leaves are queried at the same position in one level, so the block is the only
		// difference: tranquil leaves give 15 and cosmos leaves give 1.
		Block tranquil = StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get();
		Block cosmos = StarlandsdimensionModBlocks.COSMOS_LEAVES.get();
		ServerLevel level = new ServerLevel();
		assertEquals(15, tranquil.m_7753_(tranquil.m_49966_(), level, BlockPos.m_122022_(0)));
		assertEquals(1, cosmos.m_7753_(cosmos.m_49966_(), level, BlockPos.m_122022_(0)));
	}

	@Test
	void siltedStarRockFallsOntoTheFirstBlockBelowAndRestsOnOne() {
		// Trace: stone sits at y 60 and the rock at y 64. One m_213897_ call must empty y 64 and
		// put the rock at y 61, directly on the stone. A second call at y 61 must leave it there,
		// because the stone is now right below.
		ServerLevel level = new ServerLevel();
		Block rock = StarlandsdimensionModBlocks.SILTED_STAR_ROCK.get();
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(0, 64, 0), rock.m_49966_());
		rock.m_213897_(rock.m_49966_(), level, new BlockPos(0, 64, 0), RandomSource.m_216327_());
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		assertSame(rock, level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		rock.m_213897_(rock.m_49966_(), level, new BlockPos(0, 61, 0), RandomSource.m_216327_());
		assertSame(rock, level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
	}

	@Test
	void itemsAreRegisteredUnderTheirBlockIdsWithTheirKind() {
		// Every block in the registry is visited. Apart from the two exempt ids, the item under
		// the same id must be a BlockItem pointing back to that block, otherwise the cast or
		// assertSame fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The liquid and the dimension's portal block have no item.
			if (block == StarlandsdimensionModBlocks.STAR_SAUCE.get() || block == StarlandsdimensionModBlocks.THE_STARLANDS_PORTAL.get()) {
				assertNull(item);
				continue;
			}
			// The id string is the failure message, so the failing block is named.
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			// The block's m_5456_ must return the very item registered under its id.
			assertSame(item, block.m_5456_());
			// Doors and double plants must use DoubleHighBlockItem, and no other block may; for
			// example, a door with a plain BlockItem fails here.
			boolean twoTall = block instanceof DoorBlock || block instanceof DoublePlantBlock;
			assertEquals(twoTall, item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void toolsShareTheirTierAndArmourFitsItsSlot() {
		// All five tools must share CosmicPickaxeItem.TIER, and each one's m_41462_ must equal the
		// tier's m_6609_, so a change to the tier reaches all five together.
		for (var tool : new Item[] { StarlandsdimensionModItems.COSMIC_HOE.get(), StarlandsdimensionModItems.COSMICAXE.get(), StarlandsdimensionModItems.COSMIC_SHOVEL.get(),
				StarlandsdimensionModItems.COSMIC_SWORD.get(), StarlandsdimensionModItems.COSMIC_PICKAXE.get() }) {
			assertSame(CosmicPickaxeItem.TIER, ((TieredItem) tool).m_43314_());
			assertEquals(CosmicPickaxeItem.TIER.m_6609_(), tool.m_41462_());
		}
		// Slots are checked on one helmet and one pair of boots. The spectral set must have no
		// helmet registered under that id at all.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) StarlandsdimensionModItems.COSMIC_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_BOOTS.get()).m_40402_());
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("starlandsdimension", "spectral_armor_armor_helmet")));
		// The apple must return true from m_41472_ and give 4 through m_41473_().m_38744_(). The
		// star shard is the counter case and must return false.
		Item apple = StarlandsdimensionModItems.GALACTIC_APPLE.get();
		assertTrue(apple.m_41472_());
		assertEquals(4, apple.m_41473_().m_38744_());
		assertFalse(StarlandsdimensionModItems.STAR_SHARD.get().m_41472_());
	}
}
