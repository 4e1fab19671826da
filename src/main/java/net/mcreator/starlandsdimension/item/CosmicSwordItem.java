/*
 * Declares a sword on the cosmic tier shared through CosmicPickaxeItem.TIER.
 */
package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CosmicSwordItem extends SwordItem {
	public CosmicSwordItem() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed.
		super(CosmicPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
