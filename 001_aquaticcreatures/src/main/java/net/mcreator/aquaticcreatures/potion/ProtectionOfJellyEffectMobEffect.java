package net.mcreator.aquaticcreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect of a jellyfish's protection. It holds no modifiers or tick of its own.
 */
public class ProtectionOfJellyEffectMobEffect extends MobEffect {
	public ProtectionOfJellyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
