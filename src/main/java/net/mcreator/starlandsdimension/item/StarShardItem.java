/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class StarShardItem extends Item {
	public StarShardItem() {
		super(new Item.Properties());
	}
}
