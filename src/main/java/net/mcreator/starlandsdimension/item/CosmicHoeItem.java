/*
 * Declares a hoe on the cosmic tier shared through CosmicPickaxeItem.TIER.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CosmicHoeItem extends HoeItem {
	public CosmicHoeItem() {
		// 0 and -3f are HoeItem's attack damage and attack speed.
		super(CosmicPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
