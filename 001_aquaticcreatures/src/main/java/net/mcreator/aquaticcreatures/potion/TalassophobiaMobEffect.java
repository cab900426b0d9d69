package net.mcreator.aquaticcreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect of the fear of the deep sea. It holds no modifiers or tick of its own.
 */
public class TalassophobiaMobEffect extends MobEffect {
	public TalassophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}
}
