package net.mcreator.aquaticcreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect of a harpoon wound. It holds no modifiers or tick of its own.
 */
public class HarpoonPotionMobEffect extends MobEffect {
	public HarpoonPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
