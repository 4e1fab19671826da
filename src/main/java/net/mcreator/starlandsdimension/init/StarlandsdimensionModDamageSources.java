/*
 * Holds one shared DamageSource with the message id "cursed", built once when the class loads and
 * changed by a single chained builder call.
 */
package net.mcreator.starlandsdimension.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarlandsdimensionModDamageSources {
	public static final DamageSource CURSED = (new DamageSource("cursed")).m_19386_();
}
