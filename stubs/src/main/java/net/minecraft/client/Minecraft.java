// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its player, its screen and a window of 854 by 480 at a GUI scale of 2.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Always 427 by 240 here; Minecraft reads the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
