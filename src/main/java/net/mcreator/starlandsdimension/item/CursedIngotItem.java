/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Item.Properties());
	}
}
