// Stand-in for Minecraft 1.20.1's ServerLevel: the server's side of the world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
