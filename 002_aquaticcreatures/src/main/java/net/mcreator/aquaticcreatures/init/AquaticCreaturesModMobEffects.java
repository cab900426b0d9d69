/*
 * Registers the single mob effect here, protection_of_jelly_effect. AquaticCreaturesModPotions
 * resolves it inside its own supplier, so this register must be live before potion registration
 * reads it.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.potion.ProtectionOfJellyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticCreaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aquatic_creatures");
	public static final RegistryObject<MobEffect> PROTECTION_OF_JELLY_EFFECT = REGISTRY.register("protection_of_jelly_effect", () -> new ProtectionOfJellyEffectMobEffect());
}
