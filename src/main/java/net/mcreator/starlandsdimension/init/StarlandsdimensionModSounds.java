/*
 * Registers two sound events, chris and rubedo, each with a ResourceLocation in the
 * starlandsdimension namespace whose path matches its registry name.
 */
package net.mcreator.starlandsdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlandsdimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "starlandsdimension");
	/**
	 * The registry name and the location passed to the factory are identical here. Editing one
	 * means editing the other to keep them aligned.
	 */
	public static final RegistryObject<SoundEvent> CHRIS = REGISTRY.register("chris", () -> SoundEvent.m_262824_(new ResourceLocation("starlandsdimension", "chris")));
	public static final RegistryObject<SoundEvent> RUBEDO = REGISTRY.register("rubedo", () -> SoundEvent.m_262824_(new ResourceLocation("starlandsdimension", "rubedo")));
}
