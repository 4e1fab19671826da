/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class FlamingStarCoreItem extends Item {
	public FlamingStarCoreItem() {
		super(new Item.Properties());
	}
}
