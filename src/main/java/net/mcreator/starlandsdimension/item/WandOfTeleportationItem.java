/*
 * Defines an item from default Item.Properties that adds no methods beyond its constructor.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

/**
 * Every instance is built with the same default properties, so nothing differs between two of
 * them.
 */
public class WandOfTeleportationItem extends Item {
	public WandOfTeleportationItem() {
		super(new Item.Properties());
	}
}
