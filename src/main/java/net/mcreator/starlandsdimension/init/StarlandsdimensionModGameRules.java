/*
 * Defines one boolean game rule, spawnInTheStarlands, in the PLAYER category, built from false
 * when this class first initializes.
 */
package net.mcreator.starlandsdimension.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarlandsdimensionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_IN_THE_STARLANDS = GameRules.m_46189_("spawnInTheStarlands", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
