/*
 * Holds two looping keyframe animations for a model whose parts are named "bone" and "bone2". Each
 * channel finds its part by that name, so the strings must match the model's part tree. Swim sways
 * body and tail in opposite directions over one second. OutWater tumbles the body on its side
 * while bobbing it and flicking the tail.
 */
package net.mcreator.aquaticcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants; nothing needs an instance.
 */
public class BettaFishAnimation {
	/**
	 * Every "bone" rotation key keeps Z at -90 degrees while X and Y swing. "bone" gets two
	 * channels, one for rotation and one for position, and they run side by side. The keys are
	 * linear, so at 0.12 s the X angle is about 0.12 / 0.2415 × -38.33 ≈ -19 degrees. The first
	 * and last keys of both "bone" channels are equal, so those repeat without a jump when the
	 * 0.9058 s loop restarts.
	 */
	public static final AnimationDefinition OutWater = AnimationDefinition.Builder.withLength(0.9058F).looping().addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.2415F, KeyframeAnimations.degreeVec(-38.3333F, 11.6667F, -90.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.3623F, KeyframeAnimations.degreeVec(25.0F, 17.5F, -90.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5133F, KeyframeAnimations.degreeVec(-61.9444F, 12.6389F, -90.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.6944F, KeyframeAnimations.degreeVec(30.6838F, 6.8056F, -90.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.9058F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.3623F, KeyframeAnimations.posVec(1.0F, 0.4F, -1.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.9058F, KeyframeAnimations.posVec(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.2415F, KeyframeAnimations.degreeVec(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.3623F, KeyframeAnimations.degreeVec(0.0F, -31.67F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5133F, KeyframeAnimations.degreeVec(0.0F, -15.37F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.6944F, KeyframeAnimations.degreeVec(0.0F, 27.69F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.9058F, KeyframeAnimations.degreeVec(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();

	/**
	 * At 0.25 s the body's Y angle is -7.5 + 0.5 × 17.5 = 1.25 degrees while the tail is at 20 -
	 * 0.5 × 35 = 2.5. Both return to their start values at 1 s, where the loop begins again.
	 */
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(1.0F).looping().addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.LINEAR))).addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();

}
