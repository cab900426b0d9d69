/*
 * Draws a betta fish as a base texture plus seven optional colour layers. Each layer renders the
 * whole model again with its own texture when its procedure returns true for the entity.
 * extractRenderState stores the current entity in the renderer field that every layer reads, and
 * in the AnimatedModel, which poses the model from two entity animation states. Layers draw in the
 * order they are added, so if more than one procedure is true, the later texture lands over the
 * earlier one.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelBettaFish;
import net.mcreator.aquaticcreatures.client.model.animations.BettaFishAnimation;
import net.mcreator.aquaticcreatures.entity.BettaFishEntity;
import net.mcreator.aquaticcreatures.procedures.BlueBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.GoldenBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.MixedGoldenBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.PurpleBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.RedBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.SpecialBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.WhiteBettaFishProcedure;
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

public class BettaFishRenderer extends MobRenderer<BettaFishEntity, LivingEntityRenderState, ModelBettaFish> {
	/**
	 * Holds the last entity passed to extractRenderState; the layers below read it while drawing,
	 * so each draw uses the entity extracted just before it.
	 */
	private BettaFishEntity entity = null;

	public BettaFishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBettaFish.LAYER_LOCATION)), 0.5f);
		// This is the first of seven layers that share one shape. Each reads the renderer's entity
		// and asks a procedure; on true it redraws the model with a cutout texture and no backface
		// culling, so faces stay visible from both sides.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBettaFish>(this) {
			// The location is parsed once per layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/goldenbettafish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only a true result draws this layer; on false the layer adds nothing and the
				// fish keeps whatever earlier layers drew.
				if (GoldenBettaFishProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// packedLight comes from the world, so unlike an eyes layer this texture is
					// lit like the base model. The overlay keeps the red hurt tint from the render
					// state and adds no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// The mixed-golden layer is decided by its own procedure, independently of the golden one,
		// so both may draw on one fish.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBettaFish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/mixedgoldenbettafish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MixedGoldenBettaFishProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// The purple layer follows the same pattern and is drawn after the two golden layers.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBettaFish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/purplebettafish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PurpleBettaFishProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// The red layer is drawn over purple if both procedures return true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBettaFish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/redbettafish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RedBettaFishProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// The special layer's texture covers any of the first four layers that also apply.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBettaFish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/specialbettafish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SpecialBettaFishProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// The white layer follows the same test-then-draw pattern with its own procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBettaFish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/whitebettafish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WhiteBettaFishProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// The blue layer is added last, so it is drawn last and sits on top of every other colour
		// that applies.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBettaFish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/bluebettafish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BlueBettaFishProcedure.execute(entity)) {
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
	public void extractRenderState(BettaFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the shared fields of the state, such as the age in ticks used by
		// setupAnim, before the entity is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// The check always matches here, since the constructor builds an AnimatedModel, but it
			// keeps the call valid if the model type changes.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass draws this texture first, and every colour layer is drawn over it.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/void_entity.png");
	}

	private static final class AnimatedModel extends ModelBettaFish {
		private BettaFishEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		public void setEntity(BettaFishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets all parts before animating, so last frame's keyframe offsets do not add to
			// this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// OutWater and Swim each apply only while their animation state is started;
			// super.setupAnim runs after both.
			this.animate(this.entity.animationState0, BettaFishAnimation.OutWater, renderState.ageInTicks, 1f);
			this.animate(this.entity.animationState1, BettaFishAnimation.Swim, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
