package net.mcreator.starlandsdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CosmosFishEntity extends PathfinderMob {
	public CosmosFishEntity(EntityType<CosmosFishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A water mob, spawned with the water ambient ones: it breathes under water and does not drown.
	 */
	@Override
	public boolean m_6040_() {
		// This is a constant, so no position or state changes the answer.
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are overridden; every other attribute keeps the mob default from the
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 3);
	}
}
