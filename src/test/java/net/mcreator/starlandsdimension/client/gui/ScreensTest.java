/*
 * Opens the mod's three screens the way a player would, then checks what each one draws and how it
 * closes. A static Minecraft client gets a new LocalPlayer for every test, and a ServerPlayer in
 * its own ServerLevel acts as the server side. Using an item or block as that server player leaves
 * the new screen in mc.f_91080_ and its menu reachable through m_6262_. Each screen is then
 * rendered into a GuiGraphics that records every draw, and the texture helper looks up drawn
 * images by path.
 */
package net.mcreator.starlandsdimension.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.mcreator.starlandsdimension.init.StarlandsdimensionModItems;
import net.mcreator.starlandsdimension.world.inventory.NetherFurnaceGUIMenu;
import net.mcreator.starlandsdimension.world.inventory.StarbookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;

class ScreensTest {
	/**
	 * All tests share this client, so join() must reset its player and screen before each test.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void join() {
		// Giving each test a new client player and calling m_91152_(null) gives every test the
		// same starting state; the null checks on f_91080_ below depend on it.
		mc.f_91074_ = new LocalPlayer(mc, new ClientLevel());
		mc.m_91152_(null);
		player = new ServerPlayer(new ServerLevel());
		// The position is not block aligned. The Starbook menu must report 5, 64, -4, with each
		// coordinate rounded down, so -3.5 becomes -4, not -3.
		player.m_6034_(5.5, 64, -3.5);
	}

	private static Drawn texture(List<Drawn> drawn, String path) {
		// Text draws have a null texture, hence the null filter. If nothing with that path was
		// drawn, orElseThrow fails the test with NoSuchElementException.
		Drawn found = drawn.stream().filter(d -> d.texture() != null && d.texture().m_135815_().equals(path)).findFirst().orElseThrow();
		// The image file must also exist among the classpath assets, so a path that is drawn but
		// has no file still fails.
		assertNotNull(ScreensTest.class.getResource("/assets/starlandsdimension/" + path), path);
		return found;
	}

	@Test
	void theStarbookDrawsItsPageAndEnglishLinesAndEscapeClosesIt() {
		// Using the Starbook opens its screen on the client. The menu there carries the player's
		// rounded block position and the client player, not the server one.
		StarlandsdimensionModItems.STARBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		StarbookGUIScreen screen = assertInstanceOf(StarbookGUIScreen.class, mc.f_91080_);
		StarbookGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(5, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.f_91074_, menu.entity);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<Drawn> drawn = graphics.drawn();
		// The 350 by 200 page is centred on the 427 by 240 GUI.
		Drawn page = texture(drawn, "textures/screens/starbook_gui.png");
		// On a 427 by 240 GUI, x is (427 - 350) / 2 = 38.5, cut to 38, and y is (240 - 200) / 2 =
		// 20.
		assertEquals(List.of(38, 20, 350, 200), List.of(page.x(), page.y(), page.width(), page.height()));
		Drawn first = texture(drawn, "textures/screens/screenshot_2024-07-25_144042.png");
		Drawn second = texture(drawn, "textures/screens/screenshot_2024-07-25_144151.png");
		// Both images are 100 by 50 at page offset x 12. The first starts 15 below the page top,
		// at y 35, and the second starts 4 below the first one's bottom, at y 89.
		assertEquals(List.of(50, 35, 100, 50), List.of(first.x(), first.y(), first.width(), first.height()));
		assertEquals(List.of(50, 89, 100, 50), List.of(second.x(), second.y(), second.width(), second.height()));
		// Lines are compared in draw order, so reordering, adding or rewording any label on the
		// screen breaks this list.
		List<String> lines = drawn.stream().map(Drawn::text).filter(Objects::nonNull).toList();
		assertEquals(List.of("The Starlands", "To create the portal combine li", "dye with obsidian and gunpowder", "frames", "To create the lighter use a boo", "and flint and steel",
				"The Starlands can be a very dang", "you enter", "nether portal", "are violent snowstorms that free", "in most places its generally sav", "just in case"), lines);
		Drawn title = drawn.stream().filter(d -> "The Starlands".equals(d.text())).findFirst().orElseThrow();
		// The title must sit at page offset 138, 6 with colour int -12829636, and the last line at
		// page offset 12, 177.
		assertEquals(List.of(38 + 138, 20 + 6, -12829636), List.of(title.x(), title.y(), title.color()));
		Drawn last = drawn.stream().filter(d -> "just in case".equals(d.text())).findFirst().orElseThrow();
		assertEquals(List.of(38 + 12, 20 + 177), List.of(last.x(), last.y()));
		// Key code 65 must leave the screen open. Only 256 closes it, and closing also clears the
		// client player's f_36096_.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, mc.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	void theFurnaceAndTrapBookOpenTheirScreensFromTheServerSideOnly() {
		Block furnace = StarlandsdimensionModBlocks.NETHER_FURNACE.get();
		BlockPos pos = new BlockPos(3, 70, 9);
		furnace.m_6227_(furnace.m_49966_(), mc.f_91074_.m_9236_(), pos, mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		assertNull(mc.f_91080_);
		InteractionResult result = furnace.m_6227_(furnace.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		assertEquals(InteractionResult.SUCCESS, result);
		NetherFurnaceGUIScreen furnaceScreen = assertInstanceOf(NetherFurnaceGUIScreen.class, mc.f_91080_);
		NetherFurnaceGUIMenu menu = furnaceScreen.m_6262_();
		// The menu takes the clicked block's position, 3, 70, 9, not the player's position.
		assertEquals(List.of(3, 70, 9), List.of(menu.x, menu.y, menu.z));
		// The server player must also hold the furnace menu in f_36096_.
		assertInstanceOf(NetherFurnaceGUIMenu.class, player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		furnaceScreen.m_88315_(graphics, 0, 0, 0);
		Drawn background = texture(graphics.drawn(), "textures/screens/nether_furnace_gui.png");
		// The 176 by 166 background is centred: (427 - 176) / 2 = 125.5 cut to 125, and (240 -
		// 166) / 2 = 37.
		assertEquals(List.of(125, 37, 176, 166), List.of(background.x(), background.y(), background.width(), background.height()));
		// The furnace screen must draw no text at all.
		assertEquals(List.of(), graphics.drawn().stream().map(Drawn::text).filter(Objects::nonNull).toList());
		// Closes the furnace screen before the trap book opens its own screen.
		furnaceScreen.m_7933_(256, 0, 0);
		StarlandsdimensionModItems.TRAPPED_IN_THE_STARLANDS.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		TrapBookScreen trapBook = assertInstanceOf(TrapBookScreen.class, mc.f_91080_);
		GuiGraphics trapGraphics = new GuiGraphics();
		trapBook.m_88315_(trapGraphics, 0, 0, 0);
		// For the trap book, only its background texture is checked, using the same lookup and
		// file check.
		texture(trapGraphics.drawn(), "textures/screens/trap_book.png");
	}
}
