/*
 * Defines a pathfinding mob with no behaviour beyond its PathfinderMob base, plus the attribute
 * builder that StarlandsdimensionModEntities finishes and registers for its entity type.
 */
package net.mcreator.starlandsdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SpecteralCluckshroomEntity extends PathfinderMob {
	public SpecteralCluckshroomEntity(EntityType<SpecteralCluckshroomEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets f_22279_ to 0.25 and f_22276_
		// to 4; registerAttributes later finishes it with m_22265_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
