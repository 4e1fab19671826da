// Stand-in for Minecraft 1.20.1's Font: here only its line height.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
