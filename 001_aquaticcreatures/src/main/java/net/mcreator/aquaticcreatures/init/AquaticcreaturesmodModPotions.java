/*
 * Registers two potion entries, and each wraps one mob effect from the mod's effect holders. The
 * suppliers run only when the potion registry is filled, so the effects must be registered by
 * then.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticcreaturesmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "aquaticcreaturesmod");
	/**
	 * Each instance lasts 3600 ticks, which is 3 minutes at 20 ticks per second, at amplifier 0
	 * (level I). It is not ambient and shows its particles. The name string repeats the registry
	 * path.
	 */
	public static final DeferredHolder<Potion, Potion> PROTECTION_OF_JELLY_POTIONS = REGISTRY.register("protection_of_jelly_potions",
			() -> new Potion("protection_of_jelly_potions", new MobEffectInstance(AquaticcreaturesmodModMobEffects.PROTECTION_OF_JELLY_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CELULAR_REGENERATION_POTIONS = REGISTRY.register("celular_regeneration_potions",
			() -> new Potion("celular_regeneration_potions", new MobEffectInstance(AquaticcreaturesmodModMobEffects.CELULAR_REGENERATION_EFFECT, 3600, 0, false, true)));
}
