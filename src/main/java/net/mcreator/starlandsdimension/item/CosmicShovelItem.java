/*
 * Declares a shovel on the cosmic tier shared through CosmicPickaxeItem.TIER.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CosmicShovelItem extends ShovelItem {
	public CosmicShovelItem() {
		// 1.5f and -3f are ShovelItem's attack damage and attack speed.
		super(CosmicPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
