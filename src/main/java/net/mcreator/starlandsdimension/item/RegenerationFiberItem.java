/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class RegenerationFiberItem extends Item {
	public RegenerationFiberItem() {
		super(new Item.Properties());
	}
}
