// Placeholder: this animation's keyframes are missing art, so it holds none.
package net.mcreator.aquaticcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ScotoplaneAnimation {
	public static final AnimationDefinition Move = AnimationDefinition.Builder.withLength(0f).build();
}
