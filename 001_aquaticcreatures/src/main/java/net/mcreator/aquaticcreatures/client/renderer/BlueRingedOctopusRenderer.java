/*
 * Draws the blue-ringed octopus at half size, with a base texture and a glowing overlay texture
 * that is always drawn. The model is animated from two entity animation states. extractRenderState
 * hands each entity to the AnimatedModel before setupAnim reads it.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelBlueRingedOctopus;
import net.mcreator.aquaticcreatures.client.model.animations.BlueRingedOctopusAnimation;
import net.mcreator.aquaticcreatures.entity.BlueRingedOctopusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueRingedOctopusRenderer extends MobRenderer<BlueRingedOctopusEntity, LivingEntityRenderState, ModelBlueRingedOctopus> {
	private BlueRingedOctopusEntity entity = null;

	public BlueRingedOctopusRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, smaller than the 0.5f used by the anglerfish and betta
		// renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelBlueRingedOctopus.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBlueRingedOctopus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/blueringedoctopusshiny.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// No condition guards this layer, so every octopus gets the shiny texture; the
				// eyes render type keeps it full-bright.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueRingedOctopusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/blueringed_octopus.png");
	}

	/**
	 * Called with the pose stack before the model and its layers are drawn, so both shrink
	 * together; a part one block long draws as half a block.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		matrixStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends ModelBlueRingedOctopus {
		private BlueRingedOctopusEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		public void setEntity(BlueRingedOctopusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// The rest pose comes first so that keyframe offsets from the last frame do not pile
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation applies only while its entity animation state is started, timed by
			// age in ticks at speed 1.
			this.animate(this.entity.animationState0, BlueRingedOctopusAnimation.OutWater, renderState.ageInTicks, 1f);
			this.animate(this.entity.animationState1, BlueRingedOctopusAnimation.Swim, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
