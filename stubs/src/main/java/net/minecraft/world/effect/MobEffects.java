// Stand-in for the host's MobEffects: the game's effects that the mod names, as plain constants.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Poison here never ticks, so it deals no damage, unlike the game's, which hurts its bearer at
	 * intervals.
	 */
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL, 0x87A363);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL, 0x1F1F23);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 0x94A061);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.fromNamespaceAndPath("minecraft", name)), new MobEffect(category, color));
	}
}
