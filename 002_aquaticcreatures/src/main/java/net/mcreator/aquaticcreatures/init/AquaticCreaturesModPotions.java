/*
 * Registers one potion that applies PROTECTION_OF_JELLY_EFFECT for 3600 ticks (180 seconds at 20
 * ticks per second) at amplifier 0, which is level I, not ambient and with particles visible. The
 * effect's get() sits inside the supplier so it waits until mob effects are registered.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticCreaturesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aquatic_creatures");
	public static final RegistryObject<Potion> PROTECTION_OF_JELLY_POTIONS = REGISTRY.register("protection_of_jelly_potions",
			() -> new Potion(new MobEffectInstance(AquaticCreaturesModMobEffects.PROTECTION_OF_JELLY_EFFECT.get(), 3600, 0, false, true)));
}
