// Stand-in for Minecraft 1.20.1's CreativeModeTab: here only the type that tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
