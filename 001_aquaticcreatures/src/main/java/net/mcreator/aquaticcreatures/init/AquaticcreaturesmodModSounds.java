/*
 * Declares eight sound events under the mod's namespace in one deferred register, and each
 * supplier builds its event only when the sound registry is filled. Each event's id repeats its
 * registry path. Each event is variable-range, so how far it carries follows the volume it is
 * played at rather than a fixed distance.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticcreaturesmodModSounds {
	/**
	 * The namespace string here must match the one in every ResourceLocation below. If they drift
	 * apart, an event's own location would no longer match the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aquaticcreaturesmod");
	/**
	 * Sound ids like this one resolve against the sound definitions in the mod's assets. Renaming
	 * a path here means renaming its definition entry as well.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHALE_SOUNDS = REGISTRY.register("whale_sounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "whale_sounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_KILLED = REGISTRY.register("seagull_killed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "seagull_killed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHALE_KILLED = REGISTRY.register("whale_killed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "whale_killed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOP = REGISTRY.register("bloop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "bloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_UNDERWATER = REGISTRY.register("monster_underwater", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "monster_underwater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLANDER = REGISTRY.register("hollander", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "hollander")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_LIVING = REGISTRY.register("seagull_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "seagull_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERWATER_FEAR = REGISTRY.register("underwater_fear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "underwater_fear")));
}
