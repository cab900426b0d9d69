/*
 * Renders the ningen at a very large scale with a wide shadow. extractRenderState passes the
 * entity to the shared AnimatedModel. setupAnim uses that entity's two animation states to play
 * Swim and OutWater on top of a reset pose.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticcreatures.client.model.ModelNingen;
import net.mcreator.aquaticcreatures.client.model.animations.NingenAnimation;
import net.mcreator.aquaticcreatures.entity.NingenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NingenRenderer extends MobRenderer<NingenEntity, LivingEntityRenderState, ModelNingen> {
	private NingenEntity entity = null;

	public NingenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 4.2f, far wider than the 0.5f used for the smaller creatures, to
		// match the large draw scale.
		super(context, new AnimatedModel(context.bakeLayer(ModelNingen.LAYER_LOCATION)), 4.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NingenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is the AnimatedModel built in the constructor, so this check passes and the
		// entity for this frame is stored before posing.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/ningen.png");
	}
	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Factor 13 on each axis, so a part one unit wide in the model is drawn thirteen units
		// wide.
		poseStack.scale(13f, 13f, 13f);
	}

	private static final class AnimatedModel extends ModelNingen {
		private NingenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NingenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from carrying over between frames or between
			// different ningen sharing this model.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, NingenAnimation.Swim, state.ageInTicks, 1f);
			// animationState0 drives Swim and animationState1 drives OutWater. Both are applied,
			// so their offsets combine if both are started.
			this.animate(this.entity.animationState1, NingenAnimation.OutWater, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
