/*
 * Registers three container menu types in the starlandsdimension namespace, each pairing a
 * registry id with a menu class. IForgeMenuType.create wraps a factory that takes a window id, the
 * player inventory and an extra data buffer, so the server can send extra data when it opens the
 * menu.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.world.inventory.NetherFurnaceGUIMenu;
import net.mcreator.starlandsdimension.world.inventory.StarbookGUIMenu;
import net.mcreator.starlandsdimension.world.inventory.TrapBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlandsdimensionModMenus {
	/**
	 * StarlandsdimensionModScreens binds the client screens to these same registry objects.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starlandsdimension");
	public static final RegistryObject<MenuType<NetherFurnaceGUIMenu>> NETHER_FURNACE_GUI = REGISTRY.register("nether_furnace_gui", () -> IForgeMenuType.create(NetherFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<StarbookGUIMenu>> STARBOOK_GUI = REGISTRY.register("starbook_gui", () -> IForgeMenuType.create(StarbookGUIMenu::new));
	public static final RegistryObject<MenuType<TrapBookMenu>> TRAP_BOOK = REGISTRY.register("trap_book", () -> IForgeMenuType.create(TrapBookMenu::new));
}
