/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class StarBricksItem extends Item {
	public StarBricksItem() {
		super(new Item.Properties());
	}
}
