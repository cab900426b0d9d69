/*
 * Draws the cachalot as a base texture plus two conditional full-model layers: one for the Moby
 * Dick texture and one for the regular cachalot texture. The whole model is sized by a value that
 * a procedure computes for the entity. extractRenderState stores the entity in the renderer, where
 * the layers and scale read it. It also stores it in the AnimatedModel, where setupAnim drives
 * three animations from it.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelCachalot;
import net.mcreator.aquaticcreatures.client.model.animations.CachalotAnimation;
import net.mcreator.aquaticcreatures.entity.CachalotEntity;
import net.mcreator.aquaticcreatures.procedures.MobyDickFalseProcedure;
import net.mcreator.aquaticcreatures.procedures.MobyDickScaleProcedure;
import net.mcreator.aquaticcreatures.procedures.MobyDickTrueProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CachalotRenderer extends MobRenderer<CachalotEntity, LivingEntityRenderState, ModelCachalot> {
	private CachalotEntity entity = null;

	public CachalotRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, the largest among these renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelCachalot.LAYER_LOCATION)), 0.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCachalot>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/moby_dick.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This layer is shown only when MobyDickTrueProcedure returns true for the entity
				// stored by extractRenderState.
				if (MobyDickTrueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCachalot>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/cachalot.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The regular texture is a separate layer with its own procedure. The two tests
				// are not tied together here, so what draws when both or neither pass depends on
				// those procedures alone.
				if (MobyDickFalseProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CachalotEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass draws this texture first, under both layers.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/void_entity.png");
	}

	/**
	 * Reads this.entity, so it relies on extractRenderState having run for the same entity before
	 * the render pass.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		Level world = this.entity.level();
		double x = this.entity.getX();
		double y = this.entity.getY();
		double z = this.entity.getZ();
		// The procedure's double is narrowed to float and used for all three axes: a result of 2.0
		// doubles the model, and 0.5 halves it.
		float scale = (float) MobyDickScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelCachalot {
		private CachalotEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		public void setEntity(CachalotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// All parts reset so that the three animations start from rest each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, CachalotAnimation.OutWater, renderState.ageInTicks, 1f);
			this.animate(this.entity.animationState1, CachalotAnimation.Swim, renderState.ageInTicks, 1f);
			// Attack uses the third animation state, animationState2; like the others, it plays
			// only while that state is started.
			this.animate(this.entity.animationState2, CachalotAnimation.Attack, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
