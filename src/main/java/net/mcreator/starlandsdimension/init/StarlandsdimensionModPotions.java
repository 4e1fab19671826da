/*
 * Registers one potion, enlightening, that combines two vanilla effects.
 */
package net.mcreator.starlandsdimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlandsdimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "starlandsdimension");

	/**
	 * Both effect instances last 3600 ticks, which is 180 seconds at 20 ticks per second, at
	 * amplifier 2, shown as level III. The last two arguments turn ambient off and keep the
	 * particles visible.
	 */
	public static final RegistryObject<Potion> ENLIGHTENING = REGISTRY.register("enlightening", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 2, false, true)));
}
