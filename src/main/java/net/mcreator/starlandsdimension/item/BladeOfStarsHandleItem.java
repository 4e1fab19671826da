/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class BladeOfStarsHandleItem extends Item {
	public BladeOfStarsHandleItem() {
		super(new Item.Properties());
	}
}
