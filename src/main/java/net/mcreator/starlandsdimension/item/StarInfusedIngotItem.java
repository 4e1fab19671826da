/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class StarInfusedIngotItem extends Item {
	public StarInfusedIngotItem() {
		super(new Item.Properties());
	}
}
