/*
 * Holds two keyframe animations for a model with parts named "bone", "bone2", "bone3" and "bone4",
 * which are looked up by those names. Swim loops vertical offsets on three of the parts. Idle sets
 * one still pose that lifts bone by 1 and scales bone2 to 2.4 wide and 0.1 tall.
 */
package net.mcreator.aquaticcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants; nothing needs an instance.
 */
public class GiantJellyfishAnimation {
	/**
	 * Each of bone2, bone3 and bone4 starts and ends at a peak offset of 1, 2 and 4 and reaches 0
	 * halfway through, so each part moves twice as far as the one before. With linear keys, at 0.5
	 * s they sit at 0.5, 1 and 2.
	 */
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(2.0F).looping().addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("bone4", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();

	/**
	 * The length is 0 and each channel has one key at time 0, so this holds a single fixed pose.
	 * Unlike Swim, it has no looping() call.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(0.0F).addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0.0F, KeyframeAnimations.scaleVec(2.4F, 0.1F, 2.4F), AnimationChannel.Interpolations.LINEAR))).build();

}
