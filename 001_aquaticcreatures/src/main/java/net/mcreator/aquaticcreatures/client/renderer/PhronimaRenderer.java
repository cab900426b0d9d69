/*
 * Draws the phronima mob from a baked model, shrunk to 80 percent, then draws the same model again
 * with a head texture through the eyes render type so that part glows. Each frame
 * extractRenderState fills the render state and hands the current entity to the inner model.
 * setupAnim then reads that entity's animation states to pose the parts, so extraction must come
 * before posing or the model's entity is still null.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.Modelphronima;
import net.mcreator.aquaticcreatures.client.model.animations.phronimaAnimation;
import net.mcreator.aquaticcreatures.entity.PhronimaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PhronimaRenderer extends MobRenderer<PhronimaEntity, LivingEntityRenderState, Modelphronima> {
	/**
	 * Holds the entity from the most recent extractRenderState call; one renderer serves every
	 * phronima, so this is not tied to one mob.
	 */
	private PhronimaEntity entity = null;

	public PhronimaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelphronima.LAYER_LOCATION)), 0.5f);
		// Extra layer drawn after the base model: the parent model, already posed, is rendered
		// again using the head texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelphronima>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/phronimahead.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhronimaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the inner model reads animation states, so the entity is handed over here, before
		// setupAnim runs.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/phronima.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 0.8f;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelphronima {
		private PhronimaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PhronimaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's transforms first, because the model is shared and animate builds
			// on the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, phronimaAnimation.OutWater, state.ageInTicks, 1f);
			this.animate(entity.animationState1, phronimaAnimation.Swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
