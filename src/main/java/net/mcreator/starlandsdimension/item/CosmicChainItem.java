/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class CosmicChainItem extends Item {
	public CosmicChainItem() {
		super(new Item.Properties());
	}
}
