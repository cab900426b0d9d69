package net.mcreator.aquaticcreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect of cellular regeneration. It holds no modifiers or tick of its own.
 */
public class CelularRegenerationEffectMobEffect extends MobEffect {
	public CelularRegenerationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342490);
	}
}
