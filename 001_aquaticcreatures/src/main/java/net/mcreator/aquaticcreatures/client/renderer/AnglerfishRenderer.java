/*
 * Draws the anglerfish with its base texture and an extra light texture layered on the same model,
 * and animates that model from the entity's animation states. Each frame extractRenderState copies
 * the entity into both the renderer and its AnimatedModel. setupAnim later reads the entity from
 * the model, so extraction must run before the model is posed.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.Modelanglerfish;
import net.mcreator.aquaticcreatures.client.model.animations.anglerfishAnimation;
import net.mcreator.aquaticcreatures.entity.AnglerfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, LivingEntityRenderState, Modelanglerfish> {
	private AnglerfishEntity entity = null;

	public AnglerfishRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel subclass so that setupAnim can reach the entity; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelanglerfish.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanglerfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/anglerfishlight.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws the light texture full-bright, so it glows whatever
				// the packed light value is.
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
	public void extractRenderState(AnglerfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/anglerfish.png");
	}

	private static final class AnimatedModel extends Modelanglerfish {
		private AnglerfishEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		public void setEntity(AnglerfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part goes back to its rest pose first; without this, keyframe offsets from the
			// previous frame would stack on the new ones.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation applies only while its matching animation state on the entity is
			// started, and both are timed by the shared age in ticks at speed 1.
			this.animate(this.entity.animationState0, anglerfishAnimation.OutWater, renderState.ageInTicks, 1f);
			this.animate(this.entity.animationState1, anglerfishAnimation.Swim, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
