// Placeholder: these animations' keyframes are missing art, so each holds none.
package net.mcreator.aquaticcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class seagullAnimation {
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(0f).build();
}
