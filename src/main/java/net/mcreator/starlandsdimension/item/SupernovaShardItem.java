/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class SupernovaShardItem extends Item {
	public SupernovaShardItem() {
		super(new Item.Properties());
	}
}
