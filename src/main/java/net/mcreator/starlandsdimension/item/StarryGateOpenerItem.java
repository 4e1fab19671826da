/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

public class StarryGateOpenerItem extends Item {
	public StarryGateOpenerItem() {
		super(new Item.Properties());
	}
}
