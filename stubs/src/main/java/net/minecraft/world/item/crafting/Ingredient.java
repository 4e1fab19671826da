// Stand-in for Minecraft 1.20.1's Ingredient: here only the empty ingredient, which no item matches.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
