/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class StarGateItem extends Item {
	public StarGateItem() {
		super(new Item.Properties());
	}
}
