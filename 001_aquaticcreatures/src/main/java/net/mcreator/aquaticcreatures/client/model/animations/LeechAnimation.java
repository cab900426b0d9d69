/*
 * Holds one looping two-second animation that swells and shrinks the leech model's bone2 part in X
 * and Y.
 */
package net.mcreator.aquaticcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class LeechAnimation {
	/**
	 * Linear keys at 0, 1 and 2 s: at 0.5 s the X and Y scale is 1.1 while Z stays 1, and the loop
	 * joins smoothly because both ends are 0.9.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2f).looping()
		.addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0f, KeyframeAnimations.scaleVec(0.9f, 0.9f, 1d), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1f, KeyframeAnimations.scaleVec(1.3f, 1.3f, 1d), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2f, KeyframeAnimations.scaleVec(0.9f, 0.9f, 1d), AnimationChannel.Interpolations.LINEAR)))

		.build();
}
