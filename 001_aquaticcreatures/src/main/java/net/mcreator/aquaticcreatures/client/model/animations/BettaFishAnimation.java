package net.mcreator.aquaticcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BettaFishAnimation {
	/**
	 * "bone" gets two channels added under the same name, one per target. In both, the first and
	 * last keys match, so bone ends where it starts. The third rotation value stays at -90
	 * throughout. Every key time lies within the 0.9058 length, and the last one sits exactly at
	 * it.
	 */
	public static final AnimationDefinition OutWater = AnimationDefinition.Builder.m_232275_(0.9058F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2415F, KeyframeAnimations.m_253186_(-38.3333F, 11.6667F, -90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3623F, KeyframeAnimations.m_253186_(25.0F, 17.5F, -90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5133F, KeyframeAnimations.m_253186_(-61.9444F, 12.6389F, -90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6944F, KeyframeAnimations.m_253186_(30.6838F, 6.8056F, -90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9058F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3623F, KeyframeAnimations.m_253126_(1.0F, 0.4F, -1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9058F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2415F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3623F, KeyframeAnimations.m_253186_(0.0F, -31.67F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5133F, KeyframeAnimations.m_253186_(0.0F, -15.37F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6944F, KeyframeAnimations.m_253186_(0.0F, 27.69F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9058F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * bone2 swings against bone: bone goes from -7.5 to 10 while bone2 goes from 20 to -15. Keys
	 * at 0, 0.5 and 1.0 match the 1.0 length, and start equals end.
	 */
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
