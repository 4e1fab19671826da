// Stand-in for Minecraft 1.20.1's Items: the vanilla items that the stand-in names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
}
