// Placeholder: these animations' keyframes are missing art, so each holds none.
package net.mcreator.aquaticcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BlueRingedOctopusAnimation {
	public static final AnimationDefinition OutWater = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(0f).build();
}
