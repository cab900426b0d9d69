/*
 * Registers the mod's status effects in a NeoForge register for Registries.MOB_EFFECT under the
 * aquaticcreaturesmod namespace, with one DeferredHolder per effect.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.potion.CelularRegenerationEffectMobEffect;
import net.mcreator.aquaticcreatures.potion.HarpoonPotionMobEffect;
import net.mcreator.aquaticcreatures.potion.LeechBloodMobEffect;
import net.mcreator.aquaticcreatures.potion.NeurotoxinMobEffect;
import net.mcreator.aquaticcreatures.potion.ProtectionOfJellyEffectMobEffect;
import net.mcreator.aquaticcreatures.potion.TalassophobiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticcreaturesmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aquaticcreaturesmod");
	/**
	 * Each lambda builds its effect instance only when the register runs the suppliers during
	 * registration. Other code reaches that single registered instance through the holder. Calling
	 * get() before registration has finished fails, because the holder is still unbound.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PROTECTION_OF_JELLY_EFFECT = REGISTRY.register("protection_of_jelly_effect", () -> new ProtectionOfJellyEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CELULAR_REGENERATION_EFFECT = REGISTRY.register("celular_regeneration_effect", () -> new CelularRegenerationEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEECH_BLOOD = REGISTRY.register("leech_blood", () -> new LeechBloodMobEffect());
	/**
	 * Ids are taken exactly as written, so talassophobia and celular_regeneration_effect are the
	 * ids that saved entity data and commands use for these effects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TALASSOPHOBIA = REGISTRY.register("talassophobia", () -> new TalassophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NEUROTOXIN = REGISTRY.register("neurotoxin", () -> new NeurotoxinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HARPOON_POTION = REGISTRY.register("harpoon_potion", () -> new HarpoonPotionMobEffect());
}
