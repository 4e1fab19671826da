/*
 * Declares an axe on the cosmic tier shared through CosmicPickaxeItem.TIER.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CosmicaxeItem extends AxeItem {
	public CosmicaxeItem() {
		// 5f and -3f are AxeItem's attack damage and attack speed.
		super(CosmicPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
