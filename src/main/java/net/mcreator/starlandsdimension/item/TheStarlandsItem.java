/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class TheStarlandsItem extends Item {
	public TheStarlandsItem() {
		super(new Item.Properties());
	}
}
