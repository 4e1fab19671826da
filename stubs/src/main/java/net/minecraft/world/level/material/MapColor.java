// Stand-in for Minecraft 1.20.1's MapColor: the map colours the mod's blocks use.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283889_ = new MapColor(11, 7368816);
	public static final MapColor f_283913_ = new MapColor(6, 10987431);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
