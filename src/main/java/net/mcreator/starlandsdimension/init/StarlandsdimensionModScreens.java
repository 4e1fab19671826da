/*
 * During client setup, links each of the three menu types from StarlandsdimensionModMenus to the
 * screen class that draws it, so opening a menu on the client creates its screen.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.client.gui.NetherFurnaceGUIScreen;
import net.mcreator.starlandsdimension.client.gui.StarbookGUIScreen;
import net.mcreator.starlandsdimension.client.gui.TrapBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarlandsdimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the registration is queued onto the main
		// thread, where MenuScreens can be changed without racing other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarlandsdimensionModMenus.NETHER_FURNACE_GUI.get(), NetherFurnaceGUIScreen::new);
			MenuScreens.m_96206_(StarlandsdimensionModMenus.STARBOOK_GUI.get(), StarbookGUIScreen::new);
			MenuScreens.m_96206_(StarlandsdimensionModMenus.TRAP_BOOK.get(), TrapBookScreen::new);
		});
	}
}
