package net.mcreator.starlandsdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicPickaxeItem extends PickaxeItem {
	/**
	 * The cosmic tier, shared by the pickaxe, hoe, axe, shovel and sword of the set.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public CosmicPickaxeItem() {
		// Only the two numbers after TIER differ between the set's tools; the tier values reach
		// every one of them.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
