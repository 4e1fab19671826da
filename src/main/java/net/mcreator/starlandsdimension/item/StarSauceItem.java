/*
 * Declares the bucket item that holds the star sauce fluid.
 */
package net.mcreator.starlandsdimension.item;

import net.mcreator.starlandsdimension.init.StarlandsdimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class StarSauceItem extends BucketItem {
	public StarSauceItem() {
		// The RegistryObject is passed to BucketItem itself rather than its value, so the fluid is
		// fetched later instead of when this item is constructed.
		super(StarlandsdimensionModFluids.STAR_SAUCE, new Item.Properties().m_41487_(1));
	}
}
