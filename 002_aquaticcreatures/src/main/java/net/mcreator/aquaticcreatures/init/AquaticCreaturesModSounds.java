/*
 * Registers five sound events, each built by SoundEvent.m_262824_ from a ResourceLocation in the
 * aquatic_creatures namespace whose path repeats the registry name. An entry's registry id and
 * sound location are therefore the same string.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticCreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquatic_creatures");
	/**
	 * When adding or renaming a sound, change the registry name and the ResourceLocation path
	 * together. Spellings such as horror_souds are part of the id that any code or resource
	 * referring to the sound uses.
	 */
	public static final RegistryObject<SoundEvent> WHALE_SOUNDS = REGISTRY.register("whale_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("aquatic_creatures", "whale_sounds")));
	public static final RegistryObject<SoundEvent> SEAGULL_LIVING = REGISTRY.register("seagull_living", () -> SoundEvent.m_262824_(new ResourceLocation("aquatic_creatures", "seagull_living")));
	public static final RegistryObject<SoundEvent> SEAGULL_KILLED = REGISTRY.register("seagull_killed", () -> SoundEvent.m_262824_(new ResourceLocation("aquatic_creatures", "seagull_killed")));
	public static final RegistryObject<SoundEvent> WHALE_KILLED = REGISTRY.register("whale_killed", () -> SoundEvent.m_262824_(new ResourceLocation("aquatic_creatures", "whale_killed")));
	public static final RegistryObject<SoundEvent> HORROR_SOUDS = REGISTRY.register("horror_souds", () -> SoundEvent.m_262824_(new ResourceLocation("aquatic_creatures", "horror_souds")));
}
