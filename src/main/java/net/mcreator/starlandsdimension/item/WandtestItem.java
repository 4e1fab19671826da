/*
 * Defines a plain item from default Item.Properties that overrides nothing.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;

/**
 * Has no fields, so every instance behaves the same.
 */
public class WandtestItem extends Item {
	public WandtestItem() {
		super(new Item.Properties());
	}
}
