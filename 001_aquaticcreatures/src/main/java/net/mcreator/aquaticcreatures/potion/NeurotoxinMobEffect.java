package net.mcreator.aquaticcreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect of a neurotoxin. It holds no modifiers or tick of its own.
 */
public class NeurotoxinMobEffect extends MobEffect {
	public NeurotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
