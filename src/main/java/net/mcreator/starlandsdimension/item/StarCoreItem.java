/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class StarCoreItem extends Item {
	public StarCoreItem() {
		super(new Item.Properties());
	}
}
