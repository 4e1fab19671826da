/*
 * Registers the single custom mob effect, curse. The supplier constructs CurseMobEffect only when
 * the deferred registry fires, and the entry exists only after REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.potion.CurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlandsdimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starlandsdimension");
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
}
